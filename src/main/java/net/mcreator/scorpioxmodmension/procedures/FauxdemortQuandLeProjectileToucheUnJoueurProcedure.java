/*
 * Hits a living entity with six server-side effects, each lasting 150 ticks (about 7.5 seconds).
 * They are the mod's DEATH at amplifier 1; darkness, weakness and nausea at amplifier 256; wither
 * at amplifier 10; and slowness at amplifier 5.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FauxdemortQuandLeProjectileToucheUnJoueurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each addEffect call is guarded separately, so a non-living target or a client-side call
		// skips all six, and a null entity returns before any of them.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.DEATH.get(), 150, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 150, 256));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 150, 256));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 150, 256));
		// Wither at amplifier 10 is level XI, and slowness at amplifier 5 is level VI.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 150, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 150, 5));
	}
}
