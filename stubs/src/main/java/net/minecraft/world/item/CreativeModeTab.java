// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	// Forge's constructor: each new tab takes the next free index.
	public CreativeModeTab(String label) {
		langId = label;
		id = f_40748_.length;
		f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = this;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
