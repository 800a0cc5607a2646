// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// 36 main slots (0-8 the hotbar), then 4 armour slots, then the offhand.
public class Inventory implements Container {
	private final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	private boolean hasRemainingSpaceForItem(ItemStack there, ItemStack stack) {
		return !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41753_() && there.m_41613_() < there.m_41741_() && there.m_41613_() < m_6893_();
	}

	public int m_36062_() {
		for (int i = 0; i < items.size(); ++i)
			if (items.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < items.size(); ++i)
			if (hasRemainingSpaceForItem(items.get(i), stack))
				return i;
		return -1;
	}

	// Adds what fits into one slot (a partly filled stack of the item first, else an empty slot);
	// answers how many are left over.
	private int addResource(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		if (slot == -1)
			return stack.m_41613_();
		int count = stack.m_41613_();
		ItemStack there = m_8020_(slot);
		if (there.m_41619_()) {
			there = stack.m_41777_();
			there.m_41764_(0);
			m_6836_(slot, there);
		}
		int moved = Math.min(count, Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
		there.m_41769_(moved);
		return count - moved;
	}

	// Splits the stack into stacks of the item's maximum size; what does not fit stays in the given
	// stack. True when anything was added.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && there.m_41656_(stack))
					return true;
		return false;
	}

	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	private List<ItemStack> compartment(int[] slot) {
		for (List<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) {
		int[] at = {slot};
		List<ItemStack> list = compartment(at);
		return list == null ? ItemStack.f_41583_ : list.get(at[0]);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] at = {slot};
		List<ItemStack> list = compartment(at);
		if (list != null)
			list.set(at[0], stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public void m_6596_() {
		++timesChanged;
	}
}
