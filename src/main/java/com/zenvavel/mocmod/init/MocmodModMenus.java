/*
 * Registers the two menu types under mocmod. IForgeMenuType.create builds each client-side menu
 * from the extra-data buffer sent when its screen opens, and that buffer is the source of the
 * menu's x, y and z.
 */
package com.zenvavel.mocmod.init;

import com.zenvavel.mocmod.world.inventory.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class MocmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mocmod");
	public static final RegistryObject<MenuType<WechatMenu>> WECHAT = REGISTRY.register("wechat", () -> IForgeMenuType.create(WechatMenu::new));
	public static final RegistryObject<MenuType<SmnPhoneGUIMenu>> SMN_PHONE_GUI = REGISTRY.register("smn_phone_gui", () -> IForgeMenuType.create(SmnPhoneGUIMenu::new));
}
