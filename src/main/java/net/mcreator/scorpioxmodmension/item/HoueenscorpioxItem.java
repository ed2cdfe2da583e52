/*
 * Builds a hoe item from an inline Tier of fixed constants and Properties with m_41486_. HoeItem
 * receives 0 and 0f as its attack-damage bonus and attack-speed modifier. m_6282_ builds an
 * Ingredient from the mod's SCORPIONITE item and Blocks.f_50682_.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HoueenscorpioxItem extends HoeItem {
	public HoueenscorpioxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15;
			}

			public float m_6631_() {
				return 5;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and new ItemStacks are made on every call, and the SCORPIONITE
				// lookup needs the item registered by then.
				return Ingredient.m_43927_(new ItemStack(ScorpioxModmensionModItems.SCORPIONITE.get()), new ItemStack(Blocks.f_50682_));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
