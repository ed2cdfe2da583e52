/*
 * Registers the single Smelttouch enchantment under the mod namespace, built lazily when
 * enchantments are registered.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.enchantment.SmelttouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorpioxModmensionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"scorpiox_modmension");
	/**
	 * The constructor is called with no arguments, so its slot varargs receive an empty array.
	 */
	public static final RegistryObject<Enchantment> SMELTTOUCH = REGISTRY.register("smelttouch",
			() -> new SmelttouchEnchantment());
}
