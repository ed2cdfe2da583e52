// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty here, while Minecraft applies the effect's attribute modifiers.
	 */
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
