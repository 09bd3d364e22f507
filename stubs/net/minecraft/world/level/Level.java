// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class Level {
	public final boolean f_46443_;
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide, MinecraftServer server) { f_46443_ = clientSide; this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * The explosion is only recorded here; Minecraft's level carries out the blast and returns it.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(source, x, y, z, radius, interaction)); }

	public enum ExplosionInteraction { MOB }
}
