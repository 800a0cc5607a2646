package net.mcreator.epicmickeymod.item;

import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of neutral fluid. The fluid is supplied lazily, so it is only looked up once the fluid registry
 * has run; crafting with it leaves an empty bucket.
 */
public class NeutralFluidItem extends BucketItem {
	public NeutralFluidItem() {
		super(() -> EpicMickeyModModFluids.NEUTRAL_FLUID.get(),
				new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
