// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
}
