/*
 * Client renderer that draws GolemdefeuEntity through a Modelmodel, baked from the context at
 * Modelmodel.LAYER_LOCATION, and paints it with one fixed texture.
 */
package net.mcreator.scorpioxmodmension.client.renderer;

import net.mcreator.scorpioxmodmension.client.model.Modelmodel;
import net.mcreator.scorpioxmodmension.entity.GolemdefeuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdefeuRenderer extends MobRenderer<GolemdefeuEntity, Modelmodel<GolemdefeuEntity>> {
	public GolemdefeuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemdefeuEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture in the
		// scorpiox_modmension namespace; a new ResourceLocation is built on each call.
		return new ResourceLocation("scorpiox_modmension:textures/entities/fire-flames-texture-background-for-free-42.png");
	}
}
