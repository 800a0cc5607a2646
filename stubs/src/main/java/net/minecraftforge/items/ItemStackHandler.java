// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				setStackInSlot(slot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			else {
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
				onContentsChanged(slot);
			}
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			setStackInSlot(slot, ItemStack.f_41583_);
			return existing;
		}
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - toExtract));
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Each filled slot under its number. */
	public CompoundTag serializeNBT() {
		// Forge saves an "Items" list with a "Slot" number in each entry, plus a "Size" entry;
		// this stub keys each stack by its slot number instead.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		// Forge also resizes to the saved "Size" and then calls onLoad; here the size never
		// changes.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot))));
	}

	protected void onContentsChanged(int slot) {
	}
}
