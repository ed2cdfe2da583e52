/*
 * Registers the mod's six mob effects in a deferred register. Each effect is built by its own
 * effect class when Forge processes this register and is exposed as a static RegistryObject that
 * other code can apply.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.potion.DeathMobEffect;
import net.mcreator.scorpioxmodmension.potion.DieudelatemperatureMobEffect;
import net.mcreator.scorpioxmodmension.potion.DieuglitchMobEffect;
import net.mcreator.scorpioxmodmension.potion.DieumortMobEffect;
import net.mcreator.scorpioxmodmension.potion.GelMobEffect;
import net.mcreator.scorpioxmodmension.potion.GlitchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorpioxModmensionModMobEffects {
	/**
	 * Declared before the entries because their initialisers call register on it. Each name
	 * becomes the effect's id under the mod namespace and must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scorpiox_modmension");
	public static final RegistryObject<MobEffect> GEL = REGISTRY.register("gel", () -> new GelMobEffect());
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final RegistryObject<MobEffect> GLITCH = REGISTRY.register("glitch", () -> new GlitchMobEffect());
	public static final RegistryObject<MobEffect> DIEUDELATEMPERATURE = REGISTRY.register("dieudelatemperature", () -> new DieudelatemperatureMobEffect());
	public static final RegistryObject<MobEffect> DIEUGLITCH = REGISTRY.register("dieuglitch", () -> new DieuglitchMobEffect());
	public static final RegistryObject<MobEffect> DIEUMORT = REGISTRY.register("dieumort", () -> new DieumortMobEffect());
}
