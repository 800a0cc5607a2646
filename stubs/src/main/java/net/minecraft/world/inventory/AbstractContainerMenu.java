// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> {
			double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
			return level.m_8055_(pos).m_60713_(block) && dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; Minecraft gives back or drops the stack the player still holds on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	// Moves the stack into slots [start, end): first onto matching stacks, then into one empty slot.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int total = there.m_41613_() + stack.m_41613_();
					// The limit is the item's alone; Forge also caps it at the slot's own limit.
					if (total <= stack.m_41741_()) {
						stack.m_41764_(0);
						there.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (there.m_41613_() < stack.m_41741_()) {
						stack.m_41774_(stack.m_41741_() - there.m_41613_());
						there.m_41764_(stack.m_41741_());
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
