/*
 * A beneficial MobEffect with no overrides; MobEffect receives the category and a colour int.
 */
package net.mcreator.scorpioxmodmension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DieuglitchMobEffect extends MobEffect {
	public DieuglitchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
