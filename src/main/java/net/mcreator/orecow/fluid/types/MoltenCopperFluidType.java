/*
 * Forge fluid type for molten copper, with light level 9, density and viscosity 1000, and on the
 * client the textures used to draw it still and flowing.
 */
package net.mcreator.orecow.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenCopperFluidType extends FluidType {
	public MoltenCopperFluidType() {
		super(FluidType.Properties.create().lightLevel(9).density(1000).viscosity(1000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both paths are in the orecow namespace under block/, one for still fluid and one for
			// flow; each is created once.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("orecow:block/molten_copper_still"), FLOWING_TEXTURE = new ResourceLocation("orecow:block/molten_copper_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
