/*
 * Adds a state map keyed as type:name, so type 0 and name InputMsg give "0:InputMsg". Each side
 * has its own instance, and the client copies its changes to the server as strings through
 * MenuStateUpdateMessage.
 */
package com.zenvavel.mocmod.world.inventory;

import java.util.*;

import com.zenvavel.mocmod.*;
import com.zenvavel.mocmod.init.*;
import com.zenvavel.mocmod.network.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class WechatMenu extends SmnPhoneGUIMenu {
	public final Map<String, Object> menuState = new HashMap<>();

	public WechatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MocmodModMenus.WECHAT.get(), id, inv, extraData);
	}

	// On the client, the open screen and the server's menu get the state too.
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		// The server only stores the value. The client always forwards it, but pushes it to the
		// open screen only when needClientUpdate is set and that screen implements ScreenAccessor.
		if (player.m_9236_().f_46443_) {
			if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof MocmodModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
			MocmodMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState.toString()));
		}
	}
}
