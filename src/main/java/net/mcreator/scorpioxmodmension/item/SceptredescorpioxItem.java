/*
 * Fires a SceptredescorpioxEntity projectile on use, passing 1f to shoot, and wears the item by
 * one point each time.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.entity.SceptredescorpioxEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SceptredescorpioxItem extends Item {
	public SceptredescorpioxItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile and the damage are server-only, so one use spawns one projectile. The
		// client just returns success with the held stack.
		if (!world.isClientSide()) {
			SceptredescorpioxEntity.shoot(world, entity, 1f);
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
