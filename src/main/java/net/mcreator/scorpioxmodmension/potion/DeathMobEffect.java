/*
 * A harmful MobEffect with no behaviour beyond its category and the colour int passed to
 * MobEffect.
 */
package net.mcreator.scorpioxmodmension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
