// Stand-in for Minecraft 1.20.1's SoundType, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
