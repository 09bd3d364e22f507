// Stand-in: the hint and the cursor are only drawn.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder = text -> {};

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }
	public String m_94155_() { return value; }
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_257771_(Component hint) {}
	public void m_94120_() {}
	public void m_94144_(String text) { responder.accept(value = text.length() > maxLength ? text.substring(0, maxLength) : text); }

	/**
	 * Takes any character while focused; Minecraft's box also needs to be editable and drops
	 * characters not allowed in chat.
	 */
	public boolean m_5534_(char codePoint, int modifiers) {
		if (m_93696_())
			m_94144_(value + codePoint);
		return m_93696_();
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259 || value.isEmpty())
			return false;
		m_94144_(value.substring(0, value.length() - 1));
		return true;
	}
}
