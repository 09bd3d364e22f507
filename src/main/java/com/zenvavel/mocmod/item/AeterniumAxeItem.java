/*
 * An axe of the netherite tier, with modifiers 5 and -3.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class AeterniumAxeItem extends AxeItem {
	public AeterniumAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
