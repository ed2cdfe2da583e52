// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	/**
	 * A repeated effect replaces the old instance outright, while Minecraft merges them, keeping
	 * the higher amplifier or longer duration.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		if (activeEffects.put(instance.getEffect(), instance) == null)
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public void broadcastBreakEvent(InteractionHand hand) {
	}
}
