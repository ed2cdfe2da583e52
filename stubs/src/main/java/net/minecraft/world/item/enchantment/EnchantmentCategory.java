// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	DIGGER;

	/**
	 * Any tiered non-sword passes here; Minecraft's DIGGER accepts only digger tools.
	 */
	public boolean canEnchant(Item item) {
		return item instanceof TieredItem && !(item instanceof SwordItem);
	}
}
