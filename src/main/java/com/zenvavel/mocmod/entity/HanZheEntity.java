/*
 * A monster that adds nothing to the shared base; its static init hands the HAN_ZHE type to the
 * placement setup.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HanZheEntity extends MocmodMonsterEntity {
	/**
	 * The packet's contents go unused; the entity takes the registered HAN_ZHE type.
	 */
	public HanZheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.HAN_ZHE.get(), world);
	}

	public HanZheEntity(EntityType<HanZheEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.HAN_ZHE.get());
	}
}
