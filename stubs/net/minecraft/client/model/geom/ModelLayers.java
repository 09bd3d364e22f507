// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here; Minecraft uses model layer locations.
	 */
	public static final String f_171162_ = "player", f_171210_ = "villager", f_171278_ = "cod";
}
