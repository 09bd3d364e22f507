/*
 * A hoe of the netherite tier, with modifiers -4 and 0.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class AeterniumHoeItem extends HoeItem {
	public AeterniumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
