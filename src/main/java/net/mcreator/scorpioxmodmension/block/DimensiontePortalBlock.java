/*
 * Portal block that sends any entity inside it to another dimension. The target is chosen each
 * time from the dimension the entity is in, so the same block carries entities both ways.
 */
package net.mcreator.scorpioxmodmension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DimensiontePortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSIONTE = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("scorpiox_modmension:dimensionte"));

	public DimensiontePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel) {
			// From dimensionte the target is the overworld; from any other dimension, the Nether
			// included, it is dimensionte.
			ResourceKey<Level> destination = world.dimension().equals(DIMENSIONTE) ? Level.OVERWORLD : DIMENSIONTE;
			ServerLevel nextLevel = world.getServer().getLevel(destination);
			// getLevel yields null when the server holds no level for that key, and then the
			// entity is left where it is.
			if (nextLevel != null)
				entity.changeDimension(nextLevel);
		}
	}
}
