/*
 * Client renderer that draws MineurEntity through a Modelbase, baked from the context at
 * Modelbase.LAYER_LOCATION, and paints it with one fixed texture.
 */
package net.mcreator.scorpioxmodmension.client.renderer;

import net.mcreator.scorpioxmodmension.client.model.Modelbase;
import net.mcreator.scorpioxmodmension.entity.MineurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineurRenderer extends MobRenderer<MineurEntity, Modelbase<MineurEntity>> {
	public MineurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbase<>(context.m_174023_(Modelbase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MineurEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture in the
		// scorpiox_modmension namespace; a new ResourceLocation is built on each call.
		return new ResourceLocation("scorpiox_modmension:textures/entities/heyjustputahappyface.png");
	}
}
