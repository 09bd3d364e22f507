/*
 * A plain item with default properties and no extra behaviour.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class MingmoneyItem extends Item {
	public MingmoneyItem() {
		super(new Item.Properties());
	}
}
