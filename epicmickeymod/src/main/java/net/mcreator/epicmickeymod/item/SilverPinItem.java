package net.mcreator.epicmickeymod.item;

import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain collectable pin; the tab is read when the item is built, at registration.
 */
public class SilverPinItem extends Item {
	public SilverPinItem() {
		super(new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
