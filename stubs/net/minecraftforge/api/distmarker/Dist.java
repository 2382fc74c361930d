// Stand-in for Forge 47's Dist, with only what the orecow mod calls: not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
