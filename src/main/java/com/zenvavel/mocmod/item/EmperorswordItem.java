/*
 * A sword of the gold tier, with modifiers 3 and -2.4.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class EmperorswordItem extends SwordItem {
	public EmperorswordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
