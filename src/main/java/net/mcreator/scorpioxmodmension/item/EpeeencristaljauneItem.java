/*
 * Defines a SwordItem with its own anonymous Tier and two procedure hooks. In m_7579_, the
 * superclass result is kept and a procedure receives the struck entity's level and coordinates. On
 * each m_6883_ call, a second procedure runs with the holding entity, but only when selected is
 * true.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModBlocks;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.mcreator.scorpioxmodmension.procedures.EpeeencristaljauneLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.scorpioxmodmension.procedures.EpeeencristaljauneQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeencristaljauneItem extends SwordItem {
	public EpeeencristaljauneItem() {
		// A new anonymous Tier is made on each constructor call. Every method returns a constant,
		// except m_6282_, which builds a fresh Ingredient each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The two registry fields are read with .get() only when m_6282_ is called, not
				// when the sword is constructed. The Ingredient accepts either of the two stacks.
				return Ingredient.m_43927_(new ItemStack(ScorpioxModmensionModItems.CRISTALJAUNE.get()), new ItemStack(ScorpioxModmensionModBlocks.MINERAIDECRISATLJAUNE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// retval is captured from super before the procedure runs, so the procedure cannot change
		// what m_7579_ returns. The arguments are the struck entity's f_19853_ and its m_20185_,
		// m_20186_ and m_20189_ values.
		EpeeencristaljauneQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only super runs. The procedure gets the plain Entity, which is
		// not necessarily living.
		if (selected)
			EpeeencristaljauneLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
