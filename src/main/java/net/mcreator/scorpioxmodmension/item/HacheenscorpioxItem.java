/*
 * Defines an AxeItem with an anonymous Tier whose values are fixed, built with 1f and -1f. It adds
 * a fixed tooltip line and a client-only m_5812_ that is true for every stack.
 */
package net.mcreator.scorpioxmodmension.item;

import java.util.List;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HacheenscorpioxItem extends AxeItem {
	public HacheenscorpioxItem() {
		// Each Tier method returns a constant: 10000, 7f, 23f, 30 and 200. m_6282_ builds a new
		// Ingredient on each call.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Same two-stack Ingredient as the Scorpiox sword, so a change to one pair leaves
				// the other untouched.
				return Ingredient.m_43927_(new ItemStack(ScorpioxModmensionModItems.SCORPIONITE.get()), new ItemStack(Blocks.f_50682_));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("la 2ème meilleur hache"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
