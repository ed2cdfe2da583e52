/*
 * A plain item built with m_41487_(64) and common rarity. Its one override makes m_8102_ return 0
 * for every stack and block state.
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChitineItem extends Item {
	public ChitineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
