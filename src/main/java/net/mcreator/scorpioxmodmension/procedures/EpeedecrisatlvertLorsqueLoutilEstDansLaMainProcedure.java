/*
 * Puts speed and strength on a living entity at amplifier 2 (level III) for 1000 ticks, about 50
 * seconds. Both trailing flags are false, so the effects are not ambient and show no particles.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpeedecrisatlvertLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server applies the effect; a client-side call passes through doing nothing.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 2, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level.isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 2, false, false));
	}
}
