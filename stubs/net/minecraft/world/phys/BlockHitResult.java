// Stand-in for Minecraft 1.20.1's BlockHitResult, with only what the orecow mod calls: not the real code.
package net.minecraft.world.phys;

public class BlockHitResult {
}
