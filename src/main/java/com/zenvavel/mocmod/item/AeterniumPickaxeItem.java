/*
 * A pickaxe of the netherite tier, with modifiers 1 and -2.8.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class AeterniumPickaxeItem extends PickaxeItem {
	public AeterniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
