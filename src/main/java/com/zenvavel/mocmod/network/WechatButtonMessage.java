/*
 * The send-button packet for the WechatMenu screen. It reuses the parent's four-int format, its
 * handler and its registration pattern, and it overrides handle so that its own handleButtonAction
 * runs. In registerMessage, buffer and handler resolve to the inherited static methods.
 */
package com.zenvavel.mocmod.network;

import com.zenvavel.mocmod.*;
import com.zenvavel.mocmod.world.inventory.*;

import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WechatButtonMessage extends SmnPhoneGUIButtonMessage {
	public WechatButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WechatButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Send: the server tells everyone its copy of the box, then both sides clear it.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only for button 0, and only while a WechatMenu is the open container.
		if (buttonID == 0 && entity.f_36096_ instanceof WechatMenu menu) {
			// The broadcast must come before the clearing below, or the text would already be
			// empty. A box that was never typed in gives "<name> " with nothing after it.
			if (!entity.m_9236_().f_46443_)
				entity.m_9236_().m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_7755_().getString() + "> " + menu.menuState.getOrDefault("0:InputMsg", "")), false);
			// On the server this only empties the map; on the client it also updates the screen
			// and sends the empty value on to the server.
			menu.sendMenuStateUpdate(entity, 0, "InputMsg", "", true);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MocmodMod.addNetworkMessage(WechatButtonMessage.class, WechatButtonMessage::buffer, WechatButtonMessage::new, WechatButtonMessage::handler);
	}
}
