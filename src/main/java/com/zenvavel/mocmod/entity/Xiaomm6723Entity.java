/*
 * A monster with no behaviour of its own; init records spawn placement for the registered
 * XIAOMM_6723 type.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Xiaomm6723Entity extends MocmodMonsterEntity {
	/**
	 * Nothing is read from the packet; the entity takes the XIAOMM_6723 type from the registry.
	 */
	public Xiaomm6723Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.XIAOMM_6723.get(), world);
	}

	public Xiaomm6723Entity(EntityType<Xiaomm6723Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.XIAOMM_6723.get());
	}
}
