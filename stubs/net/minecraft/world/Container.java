// Stand-in for Minecraft 1.20.1's Container, with only what the orecow mod calls: not the real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * setChanged does nothing by default in this stub, whereas Minecraft's Container makes every
	 * implementation define it.
	 */
	default void m_6596_() {
	}
}
