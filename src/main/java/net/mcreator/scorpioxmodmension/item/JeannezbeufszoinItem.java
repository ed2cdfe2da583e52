/*
 * Defines a four-piece armour set on one anonymous ArmorMaterial, with durability set to the
 * per-slot base times 50. Every piece overrides onArmorTick to pass the wearing player to a
 * procedure of its own. Each procedure runs only while its matching piece is worn, so wearing part
 * of the set triggers only the matching procedures.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.procedures.JeannezbeufszoinEvenementDeTickDesBottesProcedure;
import net.mcreator.scorpioxmodmension.procedures.JeannezbeufszoinEvenementDeTickDesJambieresProcedure;
import net.mcreator.scorpioxmodmension.procedures.JeannezbeufszoinEvenementDeTickDuCasqueProcedure;
import net.mcreator.scorpioxmodmension.procedures.JeannezbeufszoinEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JeannezbeufszoinItem extends ArmorItem {
	public JeannezbeufszoinItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Ordinal 0 gives 11 × 50 = 550 and ordinal 2 gives 15 × 50 = 750; the array is
				// rebuilt on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}
		}, type, properties);
	}

	public static class Helmet extends JeannezbeufszoinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn. Only the player is
			// forwarded, so the procedure cannot tell which stack or world triggered it.
			JeannezbeufszoinEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JeannezbeufszoinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate hook forwards the player to the chestplate's own procedure,
			// independent of the helmet.
			JeannezbeufszoinEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends JeannezbeufszoinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings hook sends the player to the leggings procedure, whatever the other
			// slots hold.
			JeannezbeufszoinEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends JeannezbeufszoinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots hook is the last of four separate hooks; together, a full set runs four
			// procedures per tick.
			JeannezbeufszoinEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
