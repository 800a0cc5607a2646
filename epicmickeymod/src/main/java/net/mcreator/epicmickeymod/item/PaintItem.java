package net.mcreator.epicmickeymod.item;

import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of paint. The fluid is supplied lazily, so it is only looked up once the fluid registry
 * has run; crafting with it leaves an empty bucket.
 */
public class PaintItem extends BucketItem {
	public PaintItem() {
		super(() -> EpicMickeyModModFluids.PAINT.get(),
				new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
