/*
 * Defines a SwordItem with an anonymous Tier of fixed values, built with 3 and 66f. A procedure
 * runs on each struck entity after the superclass hit logic. It also adds a fixed tooltip line and
 * a client-only m_5812_ that is true for every stack.
 */
package net.mcreator.scorpioxmodmension.item;

import java.util.List;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.mcreator.scorpioxmodmension.procedures.EpeeenscorpioxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpeeenscorpioxItem extends SwordItem {
	public EpeeenscorpioxItem() {
		// Every Tier method returns a constant: 10000, 19f, 40f, 0 and 300. Only m_6282_ builds a
		// new object on each call.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 40f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Accepts either a SCORPIONITE stack or a Blocks.f_50682_ stack; the axe below
				// uses the same pair.
				return Ingredient.m_43927_(new ItemStack(ScorpioxModmensionModItems.SCORPIONITE.get()), new ItemStack(Blocks.f_50682_));
			}
		}, 3, 66f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the yellow crystal sword, this procedure gets only the struck entity, not its
		// level or coordinates. super's result is returned unchanged.
		EpeeenscorpioxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines.
		list.add(Component.m_237113_("la 2eme meilleur épée"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
