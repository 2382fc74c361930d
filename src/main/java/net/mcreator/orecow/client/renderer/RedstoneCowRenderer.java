/*
 * Renders redstone cow entities on the client using the vanilla cow model, a shadow radius of 0.5
 * and one fixed texture from the orecow namespace.
 */
package net.mcreator.orecow.client.renderer;

import net.mcreator.orecow.entity.RedstoneCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCowRenderer extends MobRenderer<RedstoneCowEntity, CowModel<RedstoneCowEntity>> {

	public RedstoneCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every redstone cow shares one texture; the path must match
	 * the asset file name exactly.
	 */
	public ResourceLocation m_5478_(RedstoneCowEntity entity) {
		return new ResourceLocation("orecow:textures/entities/redstone_cow.png");
	}

}
