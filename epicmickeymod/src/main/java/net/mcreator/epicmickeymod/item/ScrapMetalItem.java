/*
 * Declares a plain item with no overridden behaviour; its properties chain receives null, 64 and
 * COMMON rarity.
 */
package net.mcreator.epicmickeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
