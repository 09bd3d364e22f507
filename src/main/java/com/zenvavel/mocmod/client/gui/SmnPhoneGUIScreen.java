/*
 * A client screen for a fixed-size container GUI that draws a background texture, two translated
 * labels and five buttons. The constructor copies the world, block position and player from the
 * menu. Init places the buttons relative to the GUI's top-left corner. Each button press sends its
 * own index with that position to the server and also hands the same values to the message's
 * static handler on this side. Escape closes the container through the player instead of taking
 * the default key path.
 */
package com.zenvavel.mocmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.zenvavel.mocmod.MocmodMod;
import com.zenvavel.mocmod.init.MocmodModScreens;
import com.zenvavel.mocmod.network.SmnPhoneGUIButtonMessage;
import com.zenvavel.mocmod.world.inventory.SmnPhoneGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SmnPhoneGUIScreen extends AbstractContainerScreen<SmnPhoneGUIMenu> implements MocmodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_jm;
	private Button button_91;
	private Button button_wei_xin;
	private Button button_18you_xi;
	private Button button_bluearchive;

	public SmnPhoneGUIScreen(SmnPhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// GUI size in pixels; the background method stretches the texture to exactly this width
		// and height, and the superclass centres the GUI using it.
		this.f_97726_ = 123;
		this.f_97727_ = 166;
	}



	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no input fields, so server state updates have nothing to apply.
	}

	private static final ResourceLocation texture = new ResourceLocation("mocmod:textures/screens/smn_phone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the darkened backdrop goes first, then the container body and widgets
		// over it, and tooltips last so they sit on top of everything.
		m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}



	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The texture is drawn from its own origin at the full GUI size, with the texture size
		// passed as that same size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and is consumed, so it never reaches the
		// default key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are relative to the GUI's top-left corner, not the window, and the
		// colours are packed ARGB ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mocmod.smn_phone_gui.label_oppo_a5"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mocmod.smn_phone_gui.label_dang_qian_wen_du_91c"), 2, 153, -52429, false);


	}

	@Override
	public void m_7856_() {
		// The superclass init must run first because it sets the left and top positions that every
		// button offset adds to. For example, a window 400 wide gives a left position of (400 -
		// 123) / 2 = 138, so the first button starts at x 146.
		super.m_7856_();
		// The buttons sit in columns at offsets 8 and 48 and rows at 20, 45 and 70, and their
		// widths vary from 35 to 82.
		button_jm = Button.m_253074_(Component.m_237115_("gui.mocmod.smn_phone_gui.button_jm"), e -> {
			// Indices 0 to 4 tell which button was pressed; the index goes to the server and is
			// also given to handleButtonAction with the player here.
			MocmodMod.PACKET_HANDLER.sendToServer(new SmnPhoneGUIButtonMessage(0, x, y, z));
			SmnPhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 20, 35, 20).m_253136_();
		this.m_142416_(button_jm);

		button_91 = Button.m_253074_(Component.m_237115_("gui.mocmod.smn_phone_gui.button_91"), e -> {
			MocmodMod.PACKET_HANDLER.sendToServer(new SmnPhoneGUIButtonMessage(1, x, y, z));
			SmnPhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 20, 35, 20).m_253136_();
		this.m_142416_(button_91);

		button_wei_xin = Button.m_253074_(Component.m_237115_("gui.mocmod.smn_phone_gui.button_wei_xin"), e -> {
			MocmodMod.PACKET_HANDLER.sendToServer(new SmnPhoneGUIButtonMessage(2, x, y, z));
			SmnPhoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 45, 35, 20).m_253136_();
		this.m_142416_(button_wei_xin);

		button_18you_xi = Button.m_253074_(Component.m_237115_("gui.mocmod.smn_phone_gui.button_18you_xi"), e -> {
			MocmodMod.PACKET_HANDLER.sendToServer(new SmnPhoneGUIButtonMessage(3, x, y, z));
			SmnPhoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 45, 51, 20).m_253136_();
		this.m_142416_(button_18you_xi);

		button_bluearchive = Button.m_253074_(Component.m_237115_("gui.mocmod.smn_phone_gui.button_bluearchive"), e -> {
			MocmodMod.PACKET_HANDLER.sendToServer(new SmnPhoneGUIButtonMessage(4, x, y, z));
			SmnPhoneGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 70, 82, 20).m_253136_();
		this.m_142416_(button_bluearchive);

	}
}
