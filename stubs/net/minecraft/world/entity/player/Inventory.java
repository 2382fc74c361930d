// Stand-in for Minecraft 1.20.1's Inventory, with only what the orecow mod calls: not the real code.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges the stack into matching stacks, then into free slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft fills the selected slot and the offhand before the other slots; this stub
		// merges in plain slot order.
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()));
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = ContainerHelper.m_18956_(this, predicate, max, max == 0);
		return removed + ContainerHelper.m_18956_(craftSlots, predicate, max < 0 ? max : max - removed, max == 0);
	}

	public int m_6643_() {
		// Minecraft also counts armor and offhand slots here; this stub has only the 36 main
		// slots.
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
