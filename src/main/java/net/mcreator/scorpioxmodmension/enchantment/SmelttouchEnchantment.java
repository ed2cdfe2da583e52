/*
 * Defines an enchantment of VERY_RARE rarity in the DIGGER category that can be offered at the
 * enchanting table only for the PIOCHEDEELMINOR item; both m_ methods return false on every call.
 */
package net.mcreator.scorpioxmodmension.enchantment;

import java.util.List;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmelttouchEnchantment extends Enchantment {
	public SmelttouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The item read from the stack is checked against a one-element list that is rebuilt on
		// each call, so any other item, even another digging tool, yields false.
		Item item = itemstack.m_41720_();
		return List.of(ScorpioxModmensionModItems.PIOCHEDEELMINOR.get()).contains(item);
	}

	public boolean m_6594_() {
		return false;
	}
}
