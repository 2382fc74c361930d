// Stand-in for Minecraft 1.20.1's VerticalAnchor, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
