/*
 * Declares the mod's three menu types in a deferred register under the epic_mickey_mod namespace,
 * and each one wraps a menu class constructor. EpicMickeyModModScreens looks these entries up on
 * the client to pair each one with its screen.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.world.inventory.PinShopGUIMenu;
import net.mcreator.epicmickeymod.world.inventory.ShopMenu;
import net.mcreator.epicmickeymod.world.inventory.TreasureChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epic_mickey_mod");
	/**
	 * IForgeMenuType.create makes a menu type whose constructor also receives the extra buffer the
	 * server sends on opening, so the client menu can get the same opening data.
	 */
	public static final RegistryObject<MenuType<TreasureChestGUIMenu>> TREASURE_CHEST_GUI = REGISTRY.register("treasure_chest_gui",
			() -> IForgeMenuType.create(TreasureChestGUIMenu::new));
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
	public static final RegistryObject<MenuType<PinShopGUIMenu>> PIN_SHOP_GUI = REGISTRY.register("pin_shop_gui", () -> IForgeMenuType.create(PinShopGUIMenu::new));
}
