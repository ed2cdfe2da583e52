/*
 * Puts six vanilla effects on a living entity for 100 ticks (5 seconds), server side only.
 * Slowness, darkness, weakness, nausea and mining fatigue use amplifier 255, and instant damage
 * uses amplifier 2.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GelQuandLeffetCommenceEstAppliqueProcedure {
	/**
	 * Same six vanilla effects, durations and levels as those after GEL in
	 * GantglaceQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, while a non-living entity or a client-side call passes
		// every check below without effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 255));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 255));
		// Instant damage at amplifier 2 is level III.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HARM, 100, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 255));
		// This procedure adds no GEL effect of its own, unlike the glove procedure.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 255));
	}
}
