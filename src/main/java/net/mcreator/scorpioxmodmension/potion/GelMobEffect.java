/*
 * A harmful MobEffect that runs a procedure on the affected entity whenever its attribute
 * modifiers are added.
 */
package net.mcreator.scorpioxmodmension.potion;

import net.mcreator.scorpioxmodmension.procedures.GelQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GelMobEffect extends MobEffect {
	public GelMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass adds the attribute modifiers first, so they are in place before the
		// procedure sees the entity. The amplifier is not passed on.
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		GelQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
