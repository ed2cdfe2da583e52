/*
 * Registers the source and flowing forms of the cgh fluid, so a placed source can spread as a
 * separate flowing fluid. A client-only nested handler then gives both forms the same render layer
 * during client setup, which runs after registration, so both RegistryObjects can be resolved
 * there.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.fluid.CghFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorpioxModmensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"scorpiox_modmension");
	/**
	 * The source form keeps the plain id "cgh", and the flowing form takes the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> CGH = REGISTRY.register("cgh", () -> new CghFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CGH = REGISTRY.register("flowing_cgh",
			() -> new CghFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to the same layer, so a source block and the fluid flowing from
			// it are drawn the same way; leaving one out would make that form render on the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(CGH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CGH.get(), RenderType.m_110466_());
		}
	}
}
