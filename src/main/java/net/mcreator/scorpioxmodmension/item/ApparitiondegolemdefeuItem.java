/*
 * Item that, when used on the server, spawns one GOLEMDEFEU at the user's position and otherwise
 * behaves like a plain item.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ApparitiondegolemdefeuItem extends Item {
	public ApparitiondegolemdefeuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the golem spawn does
		// not alter what the use reports or the held stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Server only; on the client the call does nothing beyond the parent's.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ScorpioxModmensionModEntities.GOLEMDEFEU.get().create(_level);
			entityToSpawn.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.addFreshEntity(entityToSpawn);
		}
		return ar;
	}
}
