/*
 * An ore block built from fixed constants: m_7753_ answers 9, only a pickaxe with tier value 1 or
 * more harvests it, and empty normal drops fall back to one MORCEAUDEDIMENSIONITE item rather than
 * the block itself.
 */
package net.mcreator.scorpioxmodmension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MineraidedimensioniteBlock extends Block {
	public MineraidedimensioniteBlock() {
		// The s -> 3 lambda ignores the state, so every state of this block gets 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem gives false; a tier value of 0 fails and 1 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super passes through unchanged; only an empty one triggers the
		// immutable single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ScorpioxModmensionModItems.MORCEAUDEDIMENSIONITE.get()));
	}
}
