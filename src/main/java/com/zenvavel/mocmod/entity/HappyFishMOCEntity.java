/*
 * A monster with the shared base behaviour; init passes the registered HAPPY_FISH_MOC type on so
 * its spawn placement is recorded.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HappyFishMOCEntity extends MocmodMonsterEntity {
	/**
	 * The spawn packet is not read, and the type comes from the registry instead.
	 */
	public HappyFishMOCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.HAPPY_FISH_MOC.get(), world);
	}

	public HappyFishMOCEntity(EntityType<HappyFishMOCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.HAPPY_FISH_MOC.get());
	}
}
