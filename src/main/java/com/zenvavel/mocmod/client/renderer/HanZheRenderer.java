/*
 * Renders the entity with a villager model, a 0.5 shadow radius and one fixed texture. The
 * constructor builds the model from the context's baked layer and adds a crossed-arms layer that
 * draws the held item with the context's item renderer. The scale hook then shrinks the model
 * uniformly each frame before it is drawn.
 */
package com.zenvavel.mocmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenvavel.mocmod.entity.HanZheEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class HanZheRenderer extends MobRenderer<HanZheEntity, VillagerModel<HanZheEntity>> {
	public HanZheRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(HanZheEntity entity, PoseStack matrixStackIn, float partialTicks) {
		float f = 0.9375F;
		// 0.9375 is 15/16, so a model two blocks tall draws about 1.875 blocks tall.
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(HanZheEntity entity) {
		return new ResourceLocation("mocmod:textures/entities/han_dynasty_em.png");
	}
}
