/*
 * A sword of the netherite tier, with modifiers 3 and -2.4.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class AeterniumSwordItem extends SwordItem {
	public AeterniumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
