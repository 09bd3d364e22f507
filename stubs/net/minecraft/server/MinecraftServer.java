// Stand-in.
package net.minecraft.server;

import net.minecraft.server.players.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() { return playerList; }
}
