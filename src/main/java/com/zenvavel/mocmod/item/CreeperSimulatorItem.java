/*
 * An item that does its work when used, and only on the server side.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CreeperSimulatorItem extends Item {
	public CreeperSimulatorItem() {
		super(new Item.Properties());
	}

	// The player explodes as a creeper does.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client skips this call. The explosion, power 3 with MOB interaction, is centred on
		// the player's x, y and z, with the player passed as its entity.
		if (!world.f_46443_)
			world.m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.MOB);
		// Returns the held stack unchanged; the result's flag is the current side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
