/*
 * An edible item whose FoodProperties are built from 1 and 0.3f alone.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GuyupillItem extends Item {
	public GuyupillItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
