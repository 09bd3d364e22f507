/*
 * Renders the entity as a villager-model mob with a 0.5 shadow radius, a held-item layer for
 * crossed arms, and one fixed texture. The model and layer come from the renderer context at
 * construction. The scale hook shrinks every frame uniformly before drawing.
 */
package com.zenvavel.mocmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenvavel.mocmod.entity.OpenLonelyFishEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class OpenLonelyFishRenderer extends MobRenderer<OpenLonelyFishEntity, VillagerModel<OpenLonelyFishEntity>> {
	public OpenLonelyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(OpenLonelyFishEntity entity, PoseStack matrixStackIn, float partialTicks) {
		float f = 0.9375F;
		// Scaling by 0.9375 (15/16) makes a model two blocks tall draw about 1.875 blocks tall,
		// with its width shrunk by the same factor.
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(OpenLonelyFishEntity entity) {
		// One texture path serves every instance, and a new ResourceLocation is made each time it
		// is asked for.
		return new ResourceLocation("mocmod:textures/entities/zgy.png");
	}
}
