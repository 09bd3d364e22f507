/*
 * Draws the entity as a slightly shrunken villager-model mob with a 0.5 shadow radius and a single
 * texture. A crossed-arms layer, fed by the context's item-in-hand renderer, shows whatever item
 * the entity holds. The scale hook runs every frame before the model is drawn.
 */
package com.zenvavel.mocmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenvavel.mocmod.entity.HyzemperorEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class HyzemperorRenderer extends MobRenderer<HyzemperorEntity, VillagerModel<HyzemperorEntity>> {
	public HyzemperorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(HyzemperorEntity entity, PoseStack matrixStackIn, float partialTicks) {
		float f = 0.9375F;
		// Uniform scale on all three axes: 0.9375 turns one block of model height into 0.9375
		// blocks.
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(HyzemperorEntity entity) {
		// The texture ignores the entity's state; every instance uses this one path.
		return new ResourceLocation("mocmod:textures/entities/villager_-_fu_ben_.png");
	}
}
