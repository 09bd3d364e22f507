/*
 * A button press sent from a phone screen to the server. It carries four ints, the button id and
 * the menu's x, y and z, which are written and read in that order; the handler then acts on the
 * server's main thread.
 */
package com.zenvavel.mocmod.network;

import java.util.function.*;

import com.zenvavel.mocmod.*;
import com.zenvavel.mocmod.world.inventory.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmnPhoneGUIButtonMessage {
	protected final int buttonID, x, y, z;

	public SmnPhoneGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SmnPhoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmnPhoneGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SmnPhoneGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, although the queued work runs afterwards.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		// handleButtonAction is static, so it is hidden rather than overridden.
		// WechatButtonMessage overrides handle so that its own version runs.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Button 2 (WeChat) opens the WeChat menu and screen at the same position.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, such as 0, does nothing, and so does any player that is not a server
		// player. For example, button 2 with (4, 65, -7) opens WechatMenu with x, y and z set to
		// those values.
		if (buttonID == 2 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WechatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Wechat")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MocmodMod.addNetworkMessage(SmnPhoneGUIButtonMessage.class, SmnPhoneGUIButtonMessage::buffer, SmnPhoneGUIButtonMessage::new, SmnPhoneGUIButtonMessage::handler);
	}
}
