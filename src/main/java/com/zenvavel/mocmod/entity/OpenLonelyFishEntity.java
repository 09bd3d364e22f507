/*
 * A monster with the base behaviour only; init registers spawn placement for the registered
 * OPEN_LONELY_FISH type.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class OpenLonelyFishEntity extends MocmodMonsterEntity {
	/**
	 * The spawn packet is not read; the OPEN_LONELY_FISH type is taken from the registry.
	 */
	public OpenLonelyFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.OPEN_LONELY_FISH.get(), world);
	}

	public OpenLonelyFishEntity(EntityType<OpenLonelyFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.OPEN_LONELY_FISH.get());
	}
}
