/*
 * Defines a single-stack music disc item that plays the mod's clocktower sound event and is placed
 * in the mod's item tab.
 */
package net.mcreator.epicmickeymod.item;

import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClockTowerMusicDiscItem extends RecordItem {
	public ClockTowerMusicDiscItem() {
		// Comparator output is 8 and play length is 2040 ticks, which is 102 seconds at 20 ticks
		// per second; the lambda defers the sound lookup until the supplier is called.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:clocktower")),
				new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
