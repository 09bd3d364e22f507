// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Entity>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Entity>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }

	/**
	 * Spawns at the clicked block; Minecraft offsets by the clicked face and uses up the egg.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.f_46443_) {
			Entity entity = type.get().m_20615_(level);
			entity.m_20219_(Vec3.m_82539_(context.m_8083_()));
			level.m_7967_(entity);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
