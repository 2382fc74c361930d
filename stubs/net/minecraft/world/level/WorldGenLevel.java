// Stand-in for Minecraft 1.20.1's WorldGenLevel, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
