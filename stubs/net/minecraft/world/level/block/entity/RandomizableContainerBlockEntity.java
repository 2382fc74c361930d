// Stand-in for Minecraft 1.20.1's RandomizableContainerBlockEntity, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** Stands for BaseContainerBlockEntity too: a block entity holding a container and making its menu. */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	public Component m_5446_() {
		return m_6820_();
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		// Minecraft first unpacks any loot table and marks the entity changed when items come out;
		// this stub does neither.
		return ContainerHelper.m_18969_(m_7086_(), slot, amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}
}
