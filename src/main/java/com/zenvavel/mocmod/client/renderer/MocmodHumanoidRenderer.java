/*
 * Subclasses pass only an id string. The texture path is built from it once and is returned for
 * every entity, whatever that entity's state.
 */
package com.zenvavel.mocmod.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

// The player-sized mobs: player model, texture named after the entity id.
public class MocmodHumanoidRenderer<T extends Monster> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public MocmodHumanoidRenderer(EntityRendererProvider.Context context, String entityId) {
		// 0.5f is the shadow radius that is passed to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, "ecvc" gives mocmod:textures/entities/ecvc.png.
		this.texture = new ResourceLocation("mocmod:textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
