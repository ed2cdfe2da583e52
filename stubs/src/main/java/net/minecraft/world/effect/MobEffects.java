// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

public class MobEffects {
	/**
	 * Every effect here is neutral with color 0, while Minecraft gives each its own category and
	 * color, such as beneficial for speed and harmful for poison.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(NEUTRAL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(NEUTRAL, 0);
	public static final MobEffect DIG_SPEED = new MobEffect(NEUTRAL, 0);
	public static final MobEffect DIG_SLOWDOWN = new MobEffect(NEUTRAL, 0);
	public static final MobEffect DAMAGE_BOOST = new MobEffect(NEUTRAL, 0);
	public static final MobEffect HARM = new MobEffect(NEUTRAL, 0);
	public static final MobEffect JUMP = new MobEffect(NEUTRAL, 0);
	public static final MobEffect CONFUSION = new MobEffect(NEUTRAL, 0);
	public static final MobEffect REGENERATION = new MobEffect(NEUTRAL, 0);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(NEUTRAL, 0);
	public static final MobEffect FIRE_RESISTANCE = new MobEffect(NEUTRAL, 0);
	public static final MobEffect WATER_BREATHING = new MobEffect(NEUTRAL, 0);
	public static final MobEffect WEAKNESS = new MobEffect(NEUTRAL, 0);
	public static final MobEffect POISON = new MobEffect(NEUTRAL, 0);
	public static final MobEffect WITHER = new MobEffect(NEUTRAL, 0);
	public static final MobEffect HEALTH_BOOST = new MobEffect(NEUTRAL, 0);
	public static final MobEffect GLOWING = new MobEffect(NEUTRAL, 0);
	public static final MobEffect LUCK = new MobEffect(NEUTRAL, 0);
	public static final MobEffect UNLUCK = new MobEffect(NEUTRAL, 0);
	public static final MobEffect DARKNESS = new MobEffect(NEUTRAL, 0);
}
