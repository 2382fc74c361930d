// Stand-in for Minecraft 1.20.1's Font, with only what the orecow mod calls: not the real code.
package net.minecraft.client.gui;

public class Font {
}
