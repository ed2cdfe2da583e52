/*
 * Registers the "cgh" fluid type, which FluidType-based fluids can refer to for their shared
 * properties.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.fluid.types.CghFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorpioxModmensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"scorpiox_modmension");
	/**
	 * The register is keyed through ForgeRegistries.Keys.FLUID_TYPES rather than a registry
	 * object.
	 */
	public static final RegistryObject<FluidType> CGH_TYPE = REGISTRY.register("cgh", () -> new CghFluidType());
}
