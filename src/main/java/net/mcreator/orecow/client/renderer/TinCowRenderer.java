/*
 * Renders tin cow entities on the client using the vanilla cow model, a shadow radius of 0.5 and
 * one fixed texture from the orecow namespace.
 */
package net.mcreator.orecow.client.renderer;

import net.mcreator.orecow.entity.TinCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinCowRenderer extends MobRenderer<TinCowEntity, CowModel<TinCowEntity>> {

	public TinCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The path names tincow.png, which must match the asset file exactly; the entity argument is
	 * unused, so all tin cows look alike.
	 */
	public ResourceLocation m_5478_(TinCowEntity entity) {
		return new ResourceLocation("orecow:textures/entities/tincow.png");
	}

}
