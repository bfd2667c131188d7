/*
 * Mod entry point: the constructor hands each of the five deferred registers to the mod event bus,
 * so their queued entries are created when the game fires its registry events. It also owns the
 * single network channel that every message in the mod goes through, and it gives each registered
 * message the next free id.
 */
package net.mcreator.periodicii;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.periodicii.init.PeriodicIiModBlocks;
import net.mcreator.periodicii.init.PeriodicIiModFeatures;
import net.mcreator.periodicii.init.PeriodicIiModItems;
import net.mcreator.periodicii.init.PeriodicIiModMenus;
import net.mcreator.periodicii.init.PeriodicIiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(PeriodicIiMod.MODID)
public class PeriodicIiMod {
	public static final String MODID = "periodic_ii";

	public PeriodicIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeriodicIiModBlocks.REGISTRY.register(bus);
		PeriodicIiModItems.REGISTRY.register(bus);
		PeriodicIiModTabs.REGISTRY.register(bus);
		PeriodicIiModFeatures.REGISTRY.register(bus);
		PeriodicIiModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION stops connections with copies still using the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message registered gets 0 and the next gets 1, so client
	 * and server must register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
