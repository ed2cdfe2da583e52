// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
