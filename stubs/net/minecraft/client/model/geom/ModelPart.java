// Stand-in for Minecraft 1.20.1's ModelPart, with only what the orecow mod calls: not the real code.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
