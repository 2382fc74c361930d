// Stand-in for Minecraft 1.20.1's Registry, with only what the orecow mod calls: not the real code.
package net.minecraft.core;

public interface Registry<T> {
}
