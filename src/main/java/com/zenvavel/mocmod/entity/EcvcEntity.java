/*
 * A monster with only the shared base behaviour; init registers its spawn placement for the ECVC
 * type.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EcvcEntity extends MocmodMonsterEntity {
	/**
	 * Ignores the packet and rebuilds the entity from the registered ECVC type.
	 */
	public EcvcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.ECVC.get(), world);
	}

	public EcvcEntity(EntityType<EcvcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.ECVC.get());
	}
}
