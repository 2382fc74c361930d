// Stand-in for Forge 47's ItemHandlerHelper, with only what the orecow mod calls: not the real code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, merging first; what does not fit is dropped into the level. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().f_46443_)
			player.m_36176_(stack, false);
	}
}
