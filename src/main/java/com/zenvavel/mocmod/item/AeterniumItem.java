/*
 * A plain item with default properties and no behaviour.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class AeterniumItem extends Item {
	public AeterniumItem() {
		super(new Item.Properties());
	}
}
