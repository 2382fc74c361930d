// Stand-in for Minecraft 1.20.1's PlacementModifier, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
