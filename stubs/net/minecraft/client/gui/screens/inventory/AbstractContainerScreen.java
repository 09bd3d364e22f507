// Stand-in: Screen folded in; Escape or the inventory key, E, closes.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>(), f_96540_ = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Draws nothing here; Minecraft's screen darkens the background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected <W extends AbstractWidget> W m_7787_(W widget) { f_96540_.add(widget); return widget; }
	protected <W extends AbstractWidget> W m_142416_(W widget) { f_169369_.add(widget); return m_7787_(widget); }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		f_169369_.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This stub never passes keys to the focused widget, so an edit box gets no key presses
	 * through it; Minecraft's screen forwards them to its focused child.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69)
			m_7379_();
		return key == 256 || key == 69;
	}
}
