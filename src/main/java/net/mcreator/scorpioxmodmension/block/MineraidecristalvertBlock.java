/*
 * Block whose drops, harvest check and other properties are fixed here. Harvesting needs a pickaxe
 * whose m_43314_().m_6604_() is at least 2, the loot falls back to one CRISTALVERT when the parent
 * yields nothing, and beacon beams through it are tinted green. The remaining overrides return
 * constants that ignore state, position and direction.
 */
package net.mcreator.scorpioxmodmension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class MineraidecristalvertBlock extends Block {
	public MineraidecristalvertBlock() {
		// The s -> 5 lambda ignores the state it receives, so every state of this block gets 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.15f, 11f).m_60953_(s -> 5).m_60999_().m_60956_(1.5f).m_60967_(1.5f));
	}
	/**
	 * Red, green, blue multipliers: {0, 1, 0} keeps only green. A new array is
	 * built on every call, so a caller may change it freely.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 1, 0};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 14 for every state and position.
		return 14;
	}

	/**
	 * Accepts every plant on every side, with no check on the plant.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		return true;
	}

	/**
	 * Needs a PickaxeItem whose m_43314_().m_6604_() is at least 2; a value of 1 fails. Any other
	 * held item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Example: a pickaxe reporting 3 passes and one reporting 1 is refused, whereas the
		// sibling blocks in this code accept 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * Super's drops are kept when non-empty; only an empty result falls back to one CRISTALVERT,
	 * in an immutable list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot is computed first, so whatever it yields always wins over the
		// fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ScorpioxModmensionModItems.CRISTALVERT.get()));
	}
}
