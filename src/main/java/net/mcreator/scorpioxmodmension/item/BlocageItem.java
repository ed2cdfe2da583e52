/*
 * A ShieldItem with no added behaviour, built from Properties given m_41503_(500).
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlocageItem extends ShieldItem {
	public BlocageItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
