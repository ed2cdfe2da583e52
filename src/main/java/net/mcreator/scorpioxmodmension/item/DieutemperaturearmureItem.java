/*
 * Defines a four-piece armour set on one anonymous ArmorMaterial, with durability set to the
 * per-slot base times 40. Only the helmet and chestplate add behaviour: on each armour tick, each
 * forwards the wearing player to its own procedure. The leggings and boots keep ArmorItem's
 * defaults.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.procedures.DieutemperaturearmureEvenementDeTickDuCasqueProcedure;
import net.mcreator.scorpioxmodmension.procedures.DieutemperaturearmureEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DieutemperaturearmureItem extends ArmorItem {
	public DieutemperaturearmureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Ordinal 0 gives 11 × 40 = 440 and ordinal 1 gives 16 × 40 = 640; the four-entry
				// array limits valid ordinals to 0 to 3.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}
		}, type, properties);
	}

	public static class Helmet extends DieutemperaturearmureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on each tick while this piece is worn. The procedure
			// receives only the player, so it cannot see the stack or world.
			DieutemperaturearmureEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DieutemperaturearmureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs independently of the helmet's hook, so each procedure fires only while its own
			// piece is equipped.
			DieutemperaturearmureEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends DieutemperaturearmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DieutemperaturearmureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
