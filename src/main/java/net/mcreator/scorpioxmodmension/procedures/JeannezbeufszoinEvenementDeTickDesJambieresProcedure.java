/*
 * Gives a living entity the mod's DIEUGLITCH effect and haste, both at amplifier 1 (level II) for
 * 60 ticks (about 3 seconds), on the server only.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JeannezbeufszoinEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DIEUGLITCH here matches the other Jeannezbeufszoin procedures, each of which adds its
		// own vanilla effect alongside it.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.DIEUGLITCH.get(), 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1));
	}
}
