// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<String> chat = new ArrayList<>();

	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_213846_(Component message) { chat.add(message.getString()); }

	/**
	 * This clears the menu; Minecraft's player falls back to its own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		if (m_9236_().f_46443_) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().singleplayerServer.m_6846_().m_11314_().get(0).m_6915_();
		}
	}
}
