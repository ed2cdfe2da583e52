// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Minecraft also adds a pickup delay and throw motion, and skips empty stacks.
		ItemEntity entity = new ItemEntity(level, m_20185_(), getEyeY() - 0.3, m_20189_(), stack);
		level.addFreshEntity(entity);
		return entity;
	}
}
