// Stand-in for Minecraft 1.20.1's Attribute, with only what the orecow mod calls: not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
