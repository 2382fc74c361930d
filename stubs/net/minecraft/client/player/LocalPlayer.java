// Stand-in for Minecraft 1.20.1's LocalPlayer, with only what the orecow mod calls: not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

/** The client's player; closing its menu closes the one of its server player too, as the close packet does. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		StandInHost.player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
