// Stand-in for Minecraft 1.20.1's CowModel, with only what the orecow mod calls: not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	private final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}
}
