/*
 * A beneficial MobEffect defined only by its category and the colour int passed to the superclass.
 */
package net.mcreator.scorpioxmodmension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DieumortMobEffect extends MobEffect {
	public DieumortMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
