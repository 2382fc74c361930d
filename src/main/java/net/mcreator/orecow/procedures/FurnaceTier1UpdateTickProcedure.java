/*
 * Each call converts one ore bucket in container index 0 into one item of the matching output in
 * index 1, then puts an Items.f_42446_ stack into index 0. Every bucket in the list yields exactly
 * 1 item here, and an unlisted bucket yields nothing.
 */
package net.mcreator.orecow.procedures;

import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceTier1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Container at the given position is handled; anything else makes the call a no-op.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container _inv))
			return;
		Item _bucket = _inv.m_8020_(0).m_41720_();
		// The checks below are separate ifs compared by item identity, so a bucket outside the
		// list leaves _ore at this default, and the guard then stops the call.
		ItemStack _ore = ItemStack.f_41583_;
		if (_bucket == OrecowModItems.COAL_BUCKET.get())
			_ore = new ItemStack(Items.f_42413_, 1);
		if (_bucket == OrecowModItems.IRON_BUCKET.get())
			_ore = new ItemStack(Items.f_42416_, 1);
		if (_bucket == OrecowModItems.GOLD_BUCKET.get())
			_ore = new ItemStack(Items.f_42417_, 1);
		if (_bucket == OrecowModItems.LAPIS_BUCKET.get())
			_ore = new ItemStack(Items.f_42534_, 1);
		if (_bucket == OrecowModItems.REDSTONE_BUCKET.get())
			_ore = new ItemStack(Items.f_42451_, 1);
		if (_bucket == OrecowModItems.DIAMOND_BUCKET.get())
			_ore = new ItemStack(Items.f_42415_, 1);
		if (_bucket == OrecowModItems.EMERALD_BUCKET.get())
			_ore = new ItemStack(Items.f_42616_, 1);
		if (_bucket == OrecowModItems.NETHER_SCRAP_BUCKET.get())
			_ore = new ItemStack(Items.f_42419_, 1);
		if (_bucket == OrecowModItems.COPPER_BUCKET.get())
			_ore = new ItemStack(OrecowModItems.COPPER_INGOT.get(), 1);
		if (_bucket == OrecowModItems.TIN_BUCKET.get())
			_ore = new ItemStack(OrecowModItems.TIN_INGOT.get(), 1);
		ItemStack _out = _inv.m_8020_(1);
		// The call is refused on a non-matching output per m_150942_, or on overflow: 64 held plus
		// 1 exceeds an m_41741_ of 64.
		if (_ore.m_41619_() || !_out.m_41619_() && (!ItemStack.m_150942_(_out, _ore) || _out.m_41613_() + _ore.m_41613_() > _out.m_41741_()))
			return;
		// The existing output count is folded into the new stack before it replaces index 1.
		_ore.m_41769_(_out.m_41613_());
		_inv.m_7407_(0, 1);
		_inv.m_6836_(1, _ore);
		// Writing index 0 last overrides the m_7407_ reduction just made.
		_inv.m_6836_(0, new ItemStack(Items.f_42446_));
	}
}
