/*
 * An item with no overrides, set up only through m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensoinItem extends Item {
	public DimensoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
