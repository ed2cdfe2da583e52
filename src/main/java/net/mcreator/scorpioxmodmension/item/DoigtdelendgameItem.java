/*
 * Builds a sword item from an inline Tier of fixed constants and Properties with m_41486_ applied.
 * SwordItem receives 3 and 10f as its attack-damage bonus and attack-speed modifier.
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoigtdelendgameItem extends SwordItem {
	public DoigtdelendgameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, 10f, new Item.Properties().m_41486_());
	}
}
