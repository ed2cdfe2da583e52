/*
 * Grants a living entity three server-side effects, each at amplifier 1 (level II) for 60 ticks
 * (about 3 seconds): the mod's DIEUDELATEMPERATURE, fire resistance and water breathing.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DieutemperaturearmureEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check repeats the type test and the client-side guard, so a client call or a
		// non-living entity changes nothing. Applying the effects again before the 60 ticks run
		// out keeps each one going without a gap.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.DIEUDELATEMPERATURE.get(), 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1));
	}
}
