// Stand-in for Minecraft 1.20.1's ModelLayerLocation, with only what the orecow mod calls: not the real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
