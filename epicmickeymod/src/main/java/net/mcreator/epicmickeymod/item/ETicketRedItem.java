package net.mcreator.epicmickeymod.item;

import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The shops' currency: a plain item that stacks to 64.
 */
public class ETicketRedItem extends Item {
	public ETicketRedItem() {
		super(new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
