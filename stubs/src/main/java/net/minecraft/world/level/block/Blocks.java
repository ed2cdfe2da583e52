// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50682_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
