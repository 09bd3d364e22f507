/*
 * A base-behaviour monster whose init passes the registered S_8 type to the shared spawn
 * placement.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class S8Entity extends MocmodMonsterEntity {
	/**
	 * The packet is ignored, and the registered S_8 type is used.
	 */
	public S8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.S_8.get(), world);
	}

	public S8Entity(EntityType<S8Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.S_8.get());
	}
}
