/*
 * Hostile mob using only Monster's behaviour. createAttributes supplies its stats, and the entity
 * init puts them on GOLEMDESCORPIOX.
 */
package net.mcreator.scorpioxmodmension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GolemdescorpioxEntity extends Monster {
	public GolemdescorpioxEntity(EntityType<GolemdescorpioxEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with speed 0.25, health 150 and damage 12 laid on top, making it slower but
		// tougher than GolemdefeuEntity's 0.3, 120 and 10.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
