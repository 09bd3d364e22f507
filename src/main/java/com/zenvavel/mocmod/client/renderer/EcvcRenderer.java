/*
 * Draws the ecvc mob with the shared player-model renderer, using textures/entities/ecvc.png.
 */
package com.zenvavel.mocmod.client.renderer;

import com.zenvavel.mocmod.entity.*;

import net.minecraft.client.renderer.entity.*;

public class EcvcRenderer extends MocmodHumanoidRenderer<EcvcEntity> {
	public EcvcRenderer(EntityRendererProvider.Context context) {
		super(context, "ecvc");
	}
}
