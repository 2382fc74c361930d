// Stand-in for Minecraft 1.20.1's Tag, with only what the orecow mod calls: not the real code.
package net.minecraft.nbt;

public interface Tag {
}
