/*
 * Defines a four-piece armour set on one anonymous ArmorMaterial, with durability set to the
 * per-slot base times 60. Only the boots carry behaviour: on each armour tick they forward the
 * wearing player to a procedure.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.procedures.MorarmureEvenementDeTickDesBottesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MorarmureItem extends ArmorItem {
	public MorarmureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Ordinal 1 gives 16 × 60 = 960 and ordinal 3 gives 13 × 60 = 780; a fresh array
				// is built on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 60;
			}
		}, type, properties);
	}

	public static class Helmet extends MorarmureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MorarmureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MorarmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MorarmureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs only while the boots are worn; the helmet, chestplate and leggings keep
			// ArmorItem's default tick.
			MorarmureEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
