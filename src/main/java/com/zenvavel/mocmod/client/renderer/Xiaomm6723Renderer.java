/*
 * Draws Xiaomm6723Entity with the shared renderer, using textures/entities/sample_player.png
 * rather than a file named after the class.
 */
package com.zenvavel.mocmod.client.renderer;

import com.zenvavel.mocmod.entity.*;

import net.minecraft.client.renderer.entity.*;

public class Xiaomm6723Renderer extends MocmodHumanoidRenderer<Xiaomm6723Entity> {
	public Xiaomm6723Renderer(EntityRendererProvider.Context context) {
		super(context, "sample_player");
	}
}
