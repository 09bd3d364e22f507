/*
 * Using the phone opens SmnPhoneGUIMenu on the server, and NetworkHooks opens its screen on the
 * client.
 */
package com.zenvavel.mocmod.item;

import com.zenvavel.mocmod.world.inventory.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SmnPhoneItem extends Item {
	public SmnPhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this branch is skipped, and only the result is returned.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The server menu reads pos from a buffer built here, while openScreen sends the same
			// pos to the client menu. Both sides therefore hold the player's block position from
			// the moment of opening.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SmnPhoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("SmnPhoneGUI")), pos);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
