/*
 * A plain block built from the same 1f and 10f properties as the other blocks.
 */
package com.zenvavel.mocmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KmtBlockBlock extends Block {
	public KmtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
