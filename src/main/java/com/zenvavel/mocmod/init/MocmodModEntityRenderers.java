/*
 * Client-only mod bus subscriber that ties each of the eight entity types from the entities class
 * to its renderer constructor. Because of Dist.CLIENT, a dedicated server never loads it, so
 * renderer classes are not touched there.
 */
package com.zenvavel.mocmod.init;

import com.zenvavel.mocmod.client.renderer.EcvcRenderer;
import com.zenvavel.mocmod.client.renderer.HanZheRenderer;
import com.zenvavel.mocmod.client.renderer.HappyFishMOCRenderer;
import com.zenvavel.mocmod.client.renderer.HyzemperorRenderer;
import com.zenvavel.mocmod.client.renderer.JmstopRenderer;
import com.zenvavel.mocmod.client.renderer.OpenLonelyFishRenderer;
import com.zenvavel.mocmod.client.renderer.S8Renderer;
import com.zenvavel.mocmod.client.renderer.Xiaomm6723Renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MocmodModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so the get() calls resolve; a
	 * type left out here has no renderer on the client, and the client cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MocmodModEntities.OPEN_LONELY_FISH.get(), OpenLonelyFishRenderer::new);
		event.registerEntityRenderer(MocmodModEntities.HAPPY_FISH_MOC.get(), HappyFishMOCRenderer::new);
		event.registerEntityRenderer(MocmodModEntities.XIAOMM_6723.get(), Xiaomm6723Renderer::new);
		event.registerEntityRenderer(MocmodModEntities.HYZEMPEROR.get(), HyzemperorRenderer::new);
		event.registerEntityRenderer(MocmodModEntities.HAN_ZHE.get(), HanZheRenderer::new);
		event.registerEntityRenderer(MocmodModEntities.ECVC.get(), EcvcRenderer::new);
		event.registerEntityRenderer(MocmodModEntities.S_8.get(), S8Renderer::new);
		event.registerEntityRenderer(MocmodModEntities.JMSTOP.get(), JmstopRenderer::new);
	}
}
