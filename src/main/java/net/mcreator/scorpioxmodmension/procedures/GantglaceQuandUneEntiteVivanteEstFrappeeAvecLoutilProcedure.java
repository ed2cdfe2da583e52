/*
 * Applies the mod's GEL effect and then six vanilla effects to a struck living entity, all for 100
 * ticks (5 seconds) and only on the server.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GantglaceQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// GEL uses amplifier 1, which is level II. It is the only one of the seven effects that
		// the Gel procedure does not repeat.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.GEL.get(), 100, 1));
		// The six effects below match GelQuandLeffetCommenceEstAppliqueProcedure one for one.
		// Amplifier 255 is level 256, more slowness than needed to stop walking.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 255));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 255));
		// Instant damage is the exception here, at amplifier 2 (level III) instead of 255.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HARM, 100, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 255));
		// Mining fatigue closes the set. If you change any of the six vanilla effects here, change
		// GelQuandLeffetCommenceEstAppliqueProcedure too if the two are to stay matched.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 255));
	}
}
