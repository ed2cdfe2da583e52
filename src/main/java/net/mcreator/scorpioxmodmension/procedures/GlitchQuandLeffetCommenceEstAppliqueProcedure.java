/*
 * Puts seven vanilla effects on a living entity for 160 ticks (8 seconds), server side only. It is
 * the same set that GantglitchQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure adds after
 * GLITCH.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, while a non-living entity or a client-side call passes
		// each check below without effect.
		if (entity == null)
			return;
		// Amplifier 1, used here and in most lines below, is level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 160, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 160, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 160, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 160, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 160, 1));
		// Darkness at amplifier 3 (level IV) and weakness at amplifier 60 (level 61) are the only
		// values above 1.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 160, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 160, 60));
	}
}
