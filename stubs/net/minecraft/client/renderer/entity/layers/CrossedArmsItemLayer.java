// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class CrossedArmsItemLayer {
	public CrossedArmsItemLayer(MobRenderer<?, ?> parent, ItemInHandRenderer itemInHandRenderer) {}
}
