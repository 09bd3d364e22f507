/*
 * An edible item whose FoodProperties are built only from 6 and 0.6f.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class OldgmGoldonepotmealItem extends Item {
	public OldgmGoldonepotmealItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
