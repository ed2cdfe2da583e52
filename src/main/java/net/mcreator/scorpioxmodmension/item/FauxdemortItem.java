/*
 * Fires a FauxdemortEntity projectile on use and wears the item by one point per shot.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.entity.FauxdemortEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FauxdemortItem extends Item {
	public FauxdemortItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning and damage run only on the server, so each use creates one projectile. The
		// client still returns success with the same stack.
		if (!world.isClientSide()) {
			FauxdemortEntity.shoot(world, entity, 1f);
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
