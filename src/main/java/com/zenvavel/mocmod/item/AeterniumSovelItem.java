/*
 * A shovel of the netherite tier, with modifiers 1.5 and -3.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class AeterniumSovelItem extends ShovelItem {
	public AeterniumSovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
