/*
 * Builds a sword item whose inline Tier builds its m_6282_ Ingredient from CRISTALROUGE and
 * MINERAIDECRISTALROUGE. SwordItem receives 3 and -3f as its attack-damage bonus and attack-speed
 * modifier. A procedure runs on the entity when m_6883_ arrives with selected true.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModBlocks;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.mcreator.scorpioxmodmension.procedures.EpeeencristalrougeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeencristalrougeItem extends SwordItem {
	public EpeeencristalrougeItem() {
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
				// The registry lookups here are deferred until m_6282_ is called, so constructing
				// the Tier does not need either entry yet.
				return Ingredient.m_43927_(new ItemStack(ScorpioxModmensionModItems.CRISTALROUGE.get()), new ItemStack(ScorpioxModmensionModBlocks.MINERAIDECRISTALROUGE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour is preserved before anything else. Only a true selected flag
		// reaches the procedure, which is handed the entity but not the slot or stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EpeeencristalrougeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
