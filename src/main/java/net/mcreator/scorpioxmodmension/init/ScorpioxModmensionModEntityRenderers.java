/*
 * Binds a renderer to each of the mod's eight entity types when the client fires the renderer
 * registration event on the mod bus. Five types use ThrownItemRenderer, which draws an entity as
 * its item sprite, and three use the mod's own renderer classes. Because the class is limited to
 * Dist.CLIENT, a dedicated server never loads these client renderer classes.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.client.renderer.GolemdefeuRenderer;
import net.mcreator.scorpioxmodmension.client.renderer.GolemdescorpioxRenderer;
import net.mcreator.scorpioxmodmension.client.renderer.MineurRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorpioxModmensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so each get() call here already
		// resolves.
		event.registerEntityRenderer(ScorpioxModmensionModEntities.SCEPTREDESCORPIOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorpioxModmensionModEntities.FAUXDEMORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorpioxModmensionModEntities.GANTFEU.get(), ThrownItemRenderer::new);
		// This golem and the other two custom-rendered entities get their own renderer constructor
		// instead of the thrown-item sprite.
		event.registerEntityRenderer(ScorpioxModmensionModEntities.GOLEMDESCORPIOX.get(),
				GolemdescorpioxRenderer::new);
		event.registerEntityRenderer(ScorpioxModmensionModEntities.GOLEMDEFEU.get(), GolemdefeuRenderer::new);
		event.registerEntityRenderer(ScorpioxModmensionModEntities.SORTSCORPIOXLVL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorpioxModmensionModEntities.SORTDESCORPIONITELVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorpioxModmensionModEntities.MINEUR.get(), MineurRenderer::new);
	}
}
