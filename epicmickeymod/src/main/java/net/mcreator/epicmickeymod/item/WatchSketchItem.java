package net.mcreator.epicmickeymod.item;

import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, bought in the shops; the tab is read when the item is built, at registration.
 */
public class WatchSketchItem extends Item {
	public WatchSketchItem() {
		super(new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
