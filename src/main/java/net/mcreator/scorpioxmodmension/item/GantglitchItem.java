/*
 * Builds a sword item from an inline Tier of fixed constants, with Properties given m_41486_.
 * SwordItem receives 3 and -2f as its attack-damage bonus and attack-speed modifier. Each m_7579_
 * call is extended with a procedure run on one of the living entities involved.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.procedures.GantglitchQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GantglitchItem extends SwordItem {
	public GantglitchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first and its boolean is returned as is. The procedure is passed
		// entity only; sourceentity and the stack are not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GantglitchQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
