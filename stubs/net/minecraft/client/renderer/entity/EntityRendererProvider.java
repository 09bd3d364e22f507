// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(String layer) { return new ModelPart(layer); }
		/**
		 * Each call makes a new renderer; Minecraft's context hands out one shared renderer.
		 */
		public ItemInHandRenderer m_234598_() { return new ItemInHandRenderer(); }
	}
}
