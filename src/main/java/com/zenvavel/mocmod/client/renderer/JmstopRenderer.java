/*
 * Draws the jmstop mob with the shared player-model renderer, using textures/entities/jmstop.png.
 */
package com.zenvavel.mocmod.client.renderer;

import com.zenvavel.mocmod.entity.*;

import net.minecraft.client.renderer.entity.*;

public class JmstopRenderer extends MocmodHumanoidRenderer<JmstopEntity> {
	public JmstopRenderer(EntityRendererProvider.Context context) {
		super(context, "jmstop");
	}
}
