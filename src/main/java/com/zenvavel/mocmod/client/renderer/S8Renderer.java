/*
 * Draws S8Entity with the shared renderer; its texture is textures/entities/s_8.png.
 */
package com.zenvavel.mocmod.client.renderer;

import com.zenvavel.mocmod.entity.*;

import net.minecraft.client.renderer.entity.*;

public class S8Renderer extends MocmodHumanoidRenderer<S8Entity> {
	public S8Renderer(EntityRendererProvider.Context context) {
		super(context, "s_8");
	}
}
