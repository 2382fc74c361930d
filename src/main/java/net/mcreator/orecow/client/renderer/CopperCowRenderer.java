/*
 * Renders copper cow entities on the client using the vanilla cow model, a shadow radius of 0.5
 * and one fixed texture from the orecow namespace.
 */
package net.mcreator.orecow.client.renderer;

import net.mcreator.orecow.entity.CopperCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperCowRenderer extends MobRenderer<CopperCowEntity, CowModel<CopperCowEntity>> {

	public CopperCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The path names cow21.png, which must match the asset file exactly; the entity argument is
	 * unused, so all copper cows look alike.
	 */
	public ResourceLocation m_5478_(CopperCowEntity entity) {
		return new ResourceLocation("orecow:textures/entities/cow21.png");
	}

}
