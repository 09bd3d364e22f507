/*
 * Draws the entity with a cod model baked from the context's model layer and a 0.5 shadow radius.
 * It adds no layers and applies no scaling.
 */
package com.zenvavel.mocmod.client.renderer;

import com.zenvavel.mocmod.entity.HappyFishMOCEntity;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyFishMOCRenderer extends MobRenderer<HappyFishMOCEntity, CodModel<HappyFishMOCEntity>> {
	public HappyFishMOCRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyFishMOCEntity entity) {
		// A new ResourceLocation is built on each call, but the path is the same for every entity.
		return new ResourceLocation("mocmod:textures/entities/cod.png");
	}
}
