/*
 * Client-only mod-bus listener that registers each model's layer definition under its
 * LAYER_LOCATION, so the model classes can later be built from the baked parts.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.client.model.Modelbase;
import net.mcreator.scorpioxmodmension.client.model.Modelcustom_model;
import net.mcreator.scorpioxmodmension.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorpioxModmensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references, not results: the event calls createBodyLayer itself when it needs the
		// definition.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbase.LAYER_LOCATION, Modelbase::createBodyLayer);
	}
}
