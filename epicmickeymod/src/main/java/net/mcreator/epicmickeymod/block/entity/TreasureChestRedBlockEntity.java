/*
 * Stores a treasure chest's 27-slot item inventory and keeps it across saves. The inventory is
 * written under an "inventory" key and read back from that same key. getItemHandler returns the
 * live handler, so any change made to its slots is what gets saved next.
 */
package net.mcreator.epicmickeymod.block.entity;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The chest's 27 slots, bound by TreasureChestGUIMenu. The blue chest's entity only differs in its
 * type.
 */
public class TreasureChestRedBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public TreasureChestRedBlockEntity(BlockPos position, BlockState state) {
		this(EpicMickeyModModBlockEntities.TREASURE_CHEST_RED.get(), position, state);
	}

	/**
	 * Protected so that a subclass such as the blue chest can pass its own type while sharing this
	 * inventory and its save code.
	 */
	protected TreasureChestRedBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "inventory" key that the saving override below writes. Renaming one key
		// without the other would lose chest contents on reload.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}
}
