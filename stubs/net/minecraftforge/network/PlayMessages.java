// Stand-in for Forge 47's PlayMessages, with only what the orecow mod calls: not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
