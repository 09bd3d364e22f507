/*
 * A plain item with default properties and no behaviour.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class OldGmCopperPotItem extends Item {
	public OldGmCopperPotItem() {
		super(new Item.Properties());
	}
}
