/*
 * A harmful MobEffect that hands the affected entity to a procedure each time
 * addAttributeModifiers is called.
 */
package net.mcreator.scorpioxmodmension.potion;

import net.mcreator.scorpioxmodmension.procedures.GlitchQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlitchMobEffect extends MobEffect {
	public GlitchMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base modifier handling must complete before the procedure runs. The procedure gets only
		// the entity, so every amplifier level triggers the same call.
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		GlitchQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
