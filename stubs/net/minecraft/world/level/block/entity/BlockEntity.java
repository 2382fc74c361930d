// Stand-in for Minecraft 1.20.1's BlockEntity, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	/**
	 * The state is fixed at construction in this stub. Minecraft's BlockEntity keeps it in a
	 * non-final field that setBlockState can replace later.
	 */
	private final BlockState blockState;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.m_155262_(blockState))
			throw new IllegalStateException("Invalid block entity " + getClass().getName() + " state at " + pos);
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = blockState;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockState m_58900_() {
		return blockState;
	}
}
