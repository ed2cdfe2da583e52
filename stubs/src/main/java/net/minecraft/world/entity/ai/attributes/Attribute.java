// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
