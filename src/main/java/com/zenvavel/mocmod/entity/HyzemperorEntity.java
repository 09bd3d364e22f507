/*
 * A monster with only the base behaviour; its static init registers ground spawn placement for the
 * HYZEMPEROR type.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HyzemperorEntity extends MocmodMonsterEntity {
	/**
	 * The packet is unused; the entity is built from the registered HYZEMPEROR type.
	 */
	public HyzemperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.HYZEMPEROR.get(), world);
	}

	public HyzemperorEntity(EntityType<HyzemperorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.HYZEMPEROR.get());
	}
}
