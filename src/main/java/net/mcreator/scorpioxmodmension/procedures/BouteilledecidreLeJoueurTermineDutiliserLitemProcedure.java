/*
 * Gives a living entity 100 ticks of nausea at amplifier 0, on the server side only; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BouteilledecidreLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check stops the effect being added twice, once on the client and once on
		// the server; ItemsTest expects exactly 100 ticks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0));
	}
}
