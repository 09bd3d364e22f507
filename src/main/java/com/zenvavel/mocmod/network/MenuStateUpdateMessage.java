/*
 * Carries one menu-state change from client to server. WechatMenu sends it, and the handler stores
 * the value in the sender's own WechatMenu, so the server's menuState follows the client's as
 * strings. The class adds itself to the shared channel during common setup.
 */
package com.zenvavel.mocmod.network;

import java.util.function.*;

import com.zenvavel.mocmod.*;
import com.zenvavel.mocmod.world.inventory.*;

import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name, elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads fields in the same order buffer writes them: the int type, then the name, then the
		// state.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public MenuStateUpdateMessage(int elementType, String name, String elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType).m_130070_(message.name).m_130070_(message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The update runs later on the main thread. If by then the sender has closed the menu or
		// opened another one, the value is dropped.
		context.enqueueWork(() -> {
			ServerPlayer sender = context.getSender();
			// With false on the server, sendMenuStateUpdate only writes the map, so no packet is
			// sent back.
			if (sender.f_36096_ instanceof WechatMenu menu)
				menu.sendMenuStateUpdate(sender, message.elementType, message.name, message.elementState, false);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MocmodMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
