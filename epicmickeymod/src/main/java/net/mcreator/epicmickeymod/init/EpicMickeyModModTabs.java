/*
 * Builds three creative-inventory tabs as anonymous CreativeModeTab subclasses, each with a label
 * key, a stack from a mod item or block, and no search bar, then stores them in public static
 * fields.
 */
package net.mcreator.epicmickeymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EpicMickeyModModTabs {
	/**
	 * These stay null until load() runs, so nothing may read them earlier.
	 */
	public static CreativeModeTab TAB_EPIC_MICKEY_ITEMS;
	public static CreativeModeTab TAB_WASTELAND_BLOCKS;
	public static CreativeModeTab TAB_WASTELAND_OBJECTS;

	/**
	 * Each CreativeModeTab construction adds a new tab, so load() should run once.
	 */
	public static void load() {
		TAB_EPIC_MICKEY_ITEMS = new CreativeModeTab("tabepic_mickey_items") {
			@Override
			public ItemStack m_6976_() {
				// The item is read through get() each time this method runs, not when the tab is
				// built.
				return new ItemStack(EpicMickeyModModItems.THINNER_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				// All three tabs return false here.
				return false;
			}
		};
		TAB_WASTELAND_BLOCKS = new CreativeModeTab("tabwasteland_blocks") {
			@Override
			public ItemStack m_6976_() {
				// This tab and the next build their stack from a block in EpicMickeyModModBlocks
				// rather than from an item.
				return new ItemStack(EpicMickeyModModBlocks.INERT_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WASTELAND_OBJECTS = new CreativeModeTab("tabwasteland_objects") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicMickeyModModBlocks.BARRIER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
