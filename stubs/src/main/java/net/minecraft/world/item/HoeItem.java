// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
