// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	// Fills stacks of the same item first, then empty slots; answers what did not fit.
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.m_41619_())
			return stack;
		if (stack.m_41753_())
			for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
				if (ItemStack.m_150942_(inventory.getStackInSlot(i), stack))
					stack = inventory.insertItem(i, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (inventory.getStackInSlot(i).m_41619_())
				stack = inventory.insertItem(i, stack, simulate);
		return stack;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	// Into the player's 36 main slots; the rest drops into the level (server side) as an item entity.
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		Inventory inv = player.m_150109_();
		IItemHandler main = new ItemStackHandler(0) {
			public int getSlots() {
				return 36;
			}

			public ItemStack getStackInSlot(int slot) {
				return inv.m_8020_(slot);
			}

			public void setStackInSlot(int slot, ItemStack s) {
				inv.m_6836_(slot, s);
			}

			public int getSlotLimit(int slot) {
				return inv.m_6893_();
			}

			protected void onContentsChanged(int slot) {
				inv.m_6596_();
			}
		};
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < main.getSlots())
			remainder = main.insertItem(preferredSlot, stack, false);
		if (!remainder.m_41619_())
			remainder = insertItemStacked(main, remainder, false);
		// Forge plays the item pickup sound here when anything went in, but this stub plays none.
		Level level = player.f_19853_;
		if (!remainder.m_41619_() && !level.f_46443_) {
			ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			// Forge also zeroes the drop's horizontal motion before adding it, but this stub keeps
			// the entity's own.
			entity.m_32010_(40);
			level.m_7967_(entity);
		}
	}
}
