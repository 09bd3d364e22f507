/*
 * A plain item with default properties and nothing more.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class MinggoldItem extends Item {
	public MinggoldItem() {
		super(new Item.Properties());
	}
}
