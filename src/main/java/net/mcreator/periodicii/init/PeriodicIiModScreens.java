/*
 * On the client, binds each menu type to the screen class that shows it, so opening either menu
 * brings up its screen.
 */
package net.mcreator.periodicii.init;

import net.mcreator.periodicii.client.gui.FridgeGUiScreen;
import net.mcreator.periodicii.client.gui.InfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeriodicIiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, since setup events run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PeriodicIiModMenus.INFO.get(), InfoScreen::new);
			MenuScreens.m_96206_(PeriodicIiModMenus.FRIDGE_G_UI.get(), FridgeGUiScreen::new);
		});
	}
}
