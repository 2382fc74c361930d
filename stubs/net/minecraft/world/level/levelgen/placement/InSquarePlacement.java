// Stand-in for Minecraft 1.20.1's InSquarePlacement, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
