/*
 * An item with no added behaviour, built from fixed properties at common rarity.
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorpioniteItem extends Item {
	public ScorpioniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
