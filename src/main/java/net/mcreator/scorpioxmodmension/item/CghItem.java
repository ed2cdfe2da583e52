/*
 * Ties the ScorpioxModmensionModFluids.CGH fluid to a BucketItem, built with
 * m_41495_(Items.f_42446_), m_41487_(1) and common rarity. No behaviour is added beyond
 * BucketItem's own.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CghItem extends BucketItem {
	public CghItem() {
		super(ScorpioxModmensionModFluids.CGH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
