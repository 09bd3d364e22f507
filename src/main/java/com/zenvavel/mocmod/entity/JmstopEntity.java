/*
 * A monster that adds no behaviour; init hands the registered JMSTOP type to the shared spawn
 * placement setup.
 */
package com.zenvavel.mocmod.entity;

import com.zenvavel.mocmod.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class JmstopEntity extends MocmodMonsterEntity {
	/**
	 * The packet is ignored and the registered JMSTOP type is used instead.
	 */
	public JmstopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocmodModEntities.JMSTOP.get(), world);
	}

	public JmstopEntity(EntityType<JmstopEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MocmodModEntities.JMSTOP.get());
	}
}
