// Stand-in for Minecraft 1.20.1's BiomeFilter, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
