// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * The overlay flag is ignored here; Minecraft shows such messages above the hotbar.
	 */
	public void m_240416_(Component message, boolean overlay) { players.forEach(player -> player.m_213846_(message)); }
}
