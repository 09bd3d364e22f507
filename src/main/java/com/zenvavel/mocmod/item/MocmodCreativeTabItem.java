/*
 * A plain item with default properties and no behaviour at all.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.item.*;

public class MocmodCreativeTabItem extends Item {
	public MocmodCreativeTabItem() {
		super(new Item.Properties());
	}
}
