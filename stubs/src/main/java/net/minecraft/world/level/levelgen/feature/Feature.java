// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
