/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class YqengItem extends Item {
	public YqengItem() {
		super(new Item.Properties());
	}
}
