/*
 * Mod entry point: when the loader builds this class, the constructor takes the mod event bus and
 * hooks every DeferredRegister onto it. The blocks, items, entities, enchantments, mob effects,
 * features, fluid types and fluids are then created once the registry events fire. The hooking
 * must happen here, during construction, before those events run.
 */
package net.mcreator.scorpioxmodmension;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModBlocks;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModEnchantments;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModEntities;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModFeatures;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModFluidTypes;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModFluids;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scorpiox_modmension")
public class ScorpioxModmensionMod {
	public static final String MODID = "scorpiox_modmension";

	public ScorpioxModmensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScorpioxModmensionModBlocks.REGISTRY.register(bus);
		ScorpioxModmensionModItems.REGISTRY.register(bus);
		ScorpioxModmensionModEntities.REGISTRY.register(bus);
		ScorpioxModmensionModEnchantments.REGISTRY.register(bus);
		ScorpioxModmensionModMobEffects.REGISTRY.register(bus);
		ScorpioxModmensionModFeatures.REGISTRY.register(bus);
		ScorpioxModmensionModFluidTypes.REGISTRY.register(bus);
		ScorpioxModmensionModFluids.REGISTRY.register(bus);
	}
}
