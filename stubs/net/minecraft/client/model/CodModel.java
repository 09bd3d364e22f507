// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class CodModel<T> {
	/**
	 * The root is dropped; Minecraft reads the model's parts from it.
	 */
	public CodModel(ModelPart root) {}
}
