/*
 * Gives a living entity the mod's DIEUDELATEMPERATURE effect at amplifier 1 (level II) for 60
 * ticks, about 3 seconds at 20 ticks per second, and applies it only on the server side.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DieutemperaturearmureEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.DIEUDELATEMPERATURE.get(), 60, 1));
	}
}
