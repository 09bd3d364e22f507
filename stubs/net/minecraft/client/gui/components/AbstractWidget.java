// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	private final Component message;
	private boolean focused;

	protected AbstractWidget(Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, message, 0, 0, -1, false); }
}
