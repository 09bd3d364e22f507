// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only the side is checked here; Minecraft also tests difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return !level.f_46443_; }
}
