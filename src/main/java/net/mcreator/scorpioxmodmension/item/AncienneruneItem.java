/*
 * Plain item built with m_41487_(64) and Rarity.COMMON; it adds no behaviour.
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncienneruneItem extends Item {
	public AncienneruneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
