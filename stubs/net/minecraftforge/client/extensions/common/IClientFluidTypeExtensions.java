// Stand-in for Forge 47's IClientFluidTypeExtensions, with only what the orecow mod calls: not the real code.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal();
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
