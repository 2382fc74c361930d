/*
 * An item with default properties that, when used, opens the first guide book page for the player
 * at that player's position.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModMenus;
import net.mcreator.orecow.procedures.OpenGuideBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so opening the page
		// never changes the outcome of using the item.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's three position coordinates are read at the moment of use and passed along
		// with the GUIDE_BOOK_P_1 menu type.
		OpenGuideBookPageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, OrecowModMenus.GUIDE_BOOK_P_1.get());
		return ar;
	}
}
