/*
 * A plain block built from the properties 1f and 10f, with no behaviour of its own.
 */
package com.zenvavel.mocmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GmblockBlock extends Block {
	public GmblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
