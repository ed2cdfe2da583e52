/*
 * A stackable item whose use runs the default Item.use and then a procedure on the player.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.procedures.KitdesoinEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KitdesoinItem extends Item {
	public KitdesoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned as is. The procedure runs on both
		// client and server because nothing here checks isClientSide.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		KitdesoinEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
