/*
 * Queues the two menu types, info and fridge_g_ui, in a deferred register.
 */
package net.mcreator.periodicii.init;

import net.mcreator.periodicii.PeriodicIiMod;
import net.mcreator.periodicii.world.inventory.FridgeGUiMenu;
import net.mcreator.periodicii.world.inventory.InfoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicIiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, PeriodicIiMod.MODID);
	/**
	 * IForgeMenuType.create takes the three-argument constructor, so the client can rebuild the
	 * menu from the extra data buffer that openScreen sends, which carries the position.
	 */
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
	public static final RegistryObject<MenuType<FridgeGUiMenu>> FRIDGE_G_UI = REGISTRY.register("fridge_g_ui", () -> IForgeMenuType.create(FridgeGUiMenu::new));
}
