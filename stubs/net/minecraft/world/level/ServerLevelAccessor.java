// Stand-in for Minecraft 1.20.1's ServerLevelAccessor, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
