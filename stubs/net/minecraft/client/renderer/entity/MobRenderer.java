// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M> {
	private final M model;
	public final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public M m_7200_() { return model; }
	protected final boolean m_115326_(Object layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}

	/**
	 * Nothing is drawn; scale gets partial ticks 0.
	 */
	public ResourceLocation m_7392_(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		return m_5478_(entity);
	}
}
