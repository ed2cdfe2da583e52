/*
 * Builds a pickaxe item from an inline Tier of fixed constants and Properties with m_41486_
 * applied. PickaxeItem receives 1 and -2.8f as its attack-damage bonus and attack-speed modifier.
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiochedeelminorItem extends PickaxeItem {
	public PiochedeelminorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12;
			}

			public float m_6631_() {
				return 6;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
