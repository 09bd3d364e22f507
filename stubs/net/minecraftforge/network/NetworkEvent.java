// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class NetworkEvent {
	public static class Context extends ParallelDispatchEvent {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignores the flag, whereas Forge records whether the packet was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
