/*
 * Used on a block, the stick spawns a new EntityType.f_20465_ entity there, on the server side
 * only.
 */
package com.zenvavel.mocmod.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ThunderStickItem extends Item {
	public ThunderStickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			Entity bolt = EntityType.f_20465_.m_20615_(world);
			// The entity is placed from the clicked block, so its block position matches that
			// block, for example (3, 70, -4).
			bolt.m_20219_(Vec3.m_82539_(context.m_8083_()));
			world.m_7967_(bolt);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
