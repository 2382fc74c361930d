// Stand-in for Minecraft 1.20.1's MobSpawnType, with only what the orecow mod calls: not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
