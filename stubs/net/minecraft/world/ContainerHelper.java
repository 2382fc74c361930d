// Stand-in for Minecraft 1.20.1's ContainerHelper, with only what the orecow mod calls: not the real code.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) slot);
				list.add(stacks.get(slot).m_41739_(item));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}

	/** Removes up to max matching items (all of them when max is negative); max 0 only counts them. */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int total = 0;
		for (int slot = 0; slot < container.m_6643_() && (simulate || max < 0 || total < max); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = simulate || max < 0 ? stack.m_41613_() : Math.min(max - total, stack.m_41613_());
			// This stub leaves an emptied slot holding its shrunken stack, while Minecraft also
			// sets that slot to the empty stack.
			if (!simulate)
				stack.m_41774_(count);
			total += count;
		}
		return total;
	}
}
