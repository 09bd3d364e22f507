/*
 * Sets up the mod: the constructor hooks five registries onto the mod event bus, and one shared
 * channel carries every packet. Message classes join the channel during common setup through
 * addNetworkMessage, and each gets the next discriminator.
 */
package com.zenvavel.mocmod;

import java.util.function.*;

import com.zenvavel.mocmod.init.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("mocmod")
public class MocmodMod {
	public static final String MODID = "mocmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only a peer that reports exactly "1", whichever side it is
	 * on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MocmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MocmodModSounds.REGISTRY.register(bus);
		MocmodModBlocks.REGISTRY.register(bus);
		MocmodModItems.REGISTRY.register(bus);
		MocmodModEntities.REGISTRY.register(bus);
		MocmodModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Discriminators follow call order: the first message gets 0 and the next gets 1. Client
		// and server must therefore register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
