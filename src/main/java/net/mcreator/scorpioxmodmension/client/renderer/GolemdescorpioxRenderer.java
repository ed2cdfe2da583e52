/*
 * Client renderer that draws GolemdescorpioxEntity through a Modelcustom_model, baked from the
 * context at Modelcustom_model.LAYER_LOCATION, and paints it with one fixed texture.
 */
package net.mcreator.scorpioxmodmension.client.renderer;

import net.mcreator.scorpioxmodmension.client.model.Modelcustom_model;
import net.mcreator.scorpioxmodmension.entity.GolemdescorpioxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdescorpioxRenderer extends MobRenderer<GolemdescorpioxEntity, Modelcustom_model<GolemdescorpioxEntity>> {
	public GolemdescorpioxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemdescorpioxEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture in the
		// scorpiox_modmension namespace; a new ResourceLocation is built on each call.
		return new ResourceLocation("scorpiox_modmension:textures/entities/crampte.png");
	}
}
