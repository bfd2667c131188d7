/*
 * An empty message: encoding writes nothing and decoding reads nothing, so the whole packet is
 * just its id. On the server, the handler opens the info menu for the sender at the sender's block
 * position.
 */
package net.mcreator.periodicii.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.periodicii.PeriodicIiMod;
import net.mcreator.periodicii.world.inventory.InfoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by the info key; carries nothing, the server opens the info book for its sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenInfoMessage {
	public OpenInfoMessage() {
	}

	public OpenInfoMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(OpenInfoMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(OpenInfoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is read inside the queued work, on the server thread.
			ServerPlayer player = context.getSender();
			// openScreen writes its third argument, the player's position, into the extra data for
			// the client menu. The server menu below gets a buffer holding that same position, so
			// both InfoMenus hold matching x, y and z.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Info");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new InfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player.m_20183_());
		});
		// Marked handled at once; the screen opens only when the queued work runs on the server
		// thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PeriodicIiMod.addNetworkMessage(OpenInfoMessage.class, OpenInfoMessage::buffer, OpenInfoMessage::new, OpenInfoMessage::handler);
	}
}
