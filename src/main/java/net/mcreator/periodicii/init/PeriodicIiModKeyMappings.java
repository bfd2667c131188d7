package net.mcreator.periodicii.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.periodicii.PeriodicIiMod;
import net.mcreator.periodicii.network.OpenInfoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeriodicIiModKeyMappings {
	public static final KeyMapping OPEN_INFO = new KeyMapping("key.periodic_ii.open_info", GLFW.GLFW_KEY_I, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_INFO);
	}

	/**
	 * No bus is named, so this listener sits on the Forge game bus, where tick events fire, unlike
	 * the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				while (OPEN_INFO.m_90859_())
					PeriodicIiMod.PACKET_HANDLER.sendToServer(new OpenInfoMessage());
			}
		}
	}
}
