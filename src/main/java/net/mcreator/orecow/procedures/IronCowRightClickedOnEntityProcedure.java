/*
 * When the source holds Items.f_42446_, a player gets one IRON_BUCKET, then m_36022_ runs on its
 * inventory with a predicate for that item and the argument 1. Independently, any player source
 * has a 40% chance of one GOLD_CORE_SHARD.
 */
package net.mcreator.orecow.procedures;

import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronCowRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecowModItems.IRON_BUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The second instanceof check binds its own _player, because the variable from the
			// block above is out of scope here.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This uses the same 0.4 threshold and reward item as the copper handler, so about 4 calls
		// in 10 yield a shard.
		if (Math.random() < 0.4) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecowModItems.GOLD_CORE_SHARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
