// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** The state now at this position when in a level, else the state it was made for. */
	public BlockState m_58900_() {
		if (f_58857_ != null && f_58857_.m_8055_(f_58858_).m_60734_() == blockState.m_60734_())
			blockState = f_58857_.m_8055_(f_58858_);
		return blockState;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** Load: the host hands back what the entity saved. */
	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** Save: the entity writes itself into a new tag. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public void m_6596_() {
	}

	public void m_7651_() {
		f_58859_ = true;
	}
}
