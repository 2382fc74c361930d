// Stand-in for Minecraft 1.20.1's Heightmap, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
