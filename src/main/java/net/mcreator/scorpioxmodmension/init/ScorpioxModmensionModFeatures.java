/*
 * Registers one world generation feature, mineraidedimensionite, whose instance is created lazily
 * through its constructor reference.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.world.features.ores.MineraidedimensioniteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScorpioxModmensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"scorpiox_modmension");
	/**
	 * It shares the id "mineraidedimensionite" with a block, which is allowed because features
	 * have their own registry.
	 */
	public static final RegistryObject<Feature<?>> MINERAIDEDIMENSIONITE = REGISTRY.register("mineraidedimensionite",
			MineraidedimensioniteFeature::new);
}
