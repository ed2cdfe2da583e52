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
		// The custom DEATH effect lasts 150 ticks (7.5 seconds) at level II. Every effect below
		// shares that duration.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.DEATH.get(), (int) 150, (int) 1));
		// Amplifier 256 is level 257, far past normal levels for darkness, weakness and confusion.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) 150, (int) 256));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) 150, (int) 256));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) 150, (int) 256));
		// Wither amplifier 10 is level XI, and slowness amplifier 5 is level VI.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) 150, (int) 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) 150, (int) 5));
	}
}
