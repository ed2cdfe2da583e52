/*
 * A beneficial MobEffect whose only settings are its category and the colour int given to
 * MobEffect.
 */
package net.mcreator.scorpioxmodmension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DieudelatemperatureMobEffect extends MobEffect {
	public DieudelatemperatureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
