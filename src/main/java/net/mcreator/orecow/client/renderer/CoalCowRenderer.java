/*
 * Renders coal cow entities on the client using the vanilla cow model, a shadow radius of 0.5 and
 * one fixed texture from the orecow namespace.
 */
package net.mcreator.orecow.client.renderer;

import net.mcreator.orecow.entity.CoalCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalCowRenderer extends MobRenderer<CoalCowEntity, CowModel<CoalCowEntity>> {

	public CoalCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every coal cow shares one texture; the path must match the
	 * asset file name exactly.
	 */
	public ResourceLocation m_5478_(CoalCowEntity entity) {
		return new ResourceLocation("orecow:textures/entities/coal_cow.png");
	}

}
