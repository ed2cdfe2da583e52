/*
 * Defines a four-piece armour set whose pieces all share one anonymous ArmorMaterial built in the
 * base constructor. Each nested class only fixes its ArmorItem.Type and passes fresh default
 * Item.Properties.
 */
package net.mcreator.scorpioxmodmension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmureenscorpioxItem extends ArmorItem {
	public ArmureenscorpioxItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The array is indexed by the type's ordinal, so ordinal 0 gives 11 × 80 = 880 and
				// ordinal 3 gives 13 × 80 = 1040; with four entries, only ordinals 0 to 3 are
				// valid.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 80;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmureenscorpioxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureenscorpioxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmureenscorpioxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmureenscorpioxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
