/*
 * During client setup, pairs each menu type with the client screen built for it, so opening one of
 * these menus shows the matching screen. The annotation limits this subscriber to the mod event
 * bus on the client dist.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.client.gui.PinShopGUIScreen;
import net.mcreator.epicmickeymod.client.gui.ShopScreen;
import net.mcreator.epicmickeymod.client.gui.TreasureChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicMickeyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the binding runs on the main thread rather than on a parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EpicMickeyModModMenus.TREASURE_CHEST_GUI.get(), TreasureChestGUIScreen::new);
			MenuScreens.m_96206_(EpicMickeyModModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(EpicMickeyModModMenus.PIN_SHOP_GUI.get(), PinShopGUIScreen::new);
		});
	}
}
