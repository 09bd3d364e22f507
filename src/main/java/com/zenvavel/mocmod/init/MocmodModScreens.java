/*
 * Client-only setup that links the two menu types from the menus class to the screen constructors
 * that display them. It also declares a small callback interface for passing element state updates
 * to a screen.
 */
package com.zenvavel.mocmod.init;

import com.zenvavel.mocmod.client.gui.SmnPhoneGUIScreen;
import com.zenvavel.mocmod.client.gui.WechatScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MocmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, so the screen registrations happen after the parallel part
		// of client setup rather than on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MocmodModMenus.WECHAT.get(), WechatScreen::new);
			MenuScreens.m_96206_(MocmodModMenus.SMN_PHONE_GUI.get(), SmnPhoneGUIScreen::new);
		});
	}

	/**
	 * Contract for screens that accept state updates for one element, identified by an int type
	 * and a name, with the new state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
