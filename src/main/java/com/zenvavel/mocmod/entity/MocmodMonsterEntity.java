/*
 * Common base for the mod's mobs. Subclasses add only constructors and a static init that passes
 * their registered type here.
 */
package com.zenvavel.mocmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public abstract class MocmodMonsterEntity extends Monster {
	protected MocmodMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static void init(EntityType<? extends Monster> type) {
		// Records ground placement, the heightmap that ignores leaves, and Monster's static spawn
		// check for the type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every subclass gets Monster's builder unchanged, with no extra attributes.
		return Monster.m_33035_();
	}
}
