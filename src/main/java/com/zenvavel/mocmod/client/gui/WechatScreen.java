/*
 * A client container screen with a single-line message box and a send button over a background
 * texture. Text typed into the box is reported to the menu as a state update. Updates arriving
 * through updateMenuState are written back into the box while a flag is set, so they are not sent
 * back again. The box is registered as an input widget only, so this screen draws it itself after
 * the container body and ticks it on each container tick.
 */
package com.zenvavel.mocmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.zenvavel.mocmod.MocmodMod;
import com.zenvavel.mocmod.init.MocmodModScreens;
import com.zenvavel.mocmod.network.WechatButtonMessage;
import com.zenvavel.mocmod.world.inventory.WechatMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WechatScreen extends AbstractContainerScreen<WechatMenu> implements MocmodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the box; the box's responder checks it so a
	 * remote change is not reported back as a user edit.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox InputMsg;
	private Button button_fa_song;

	public WechatScreen(WechatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}



	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a text update (type 0 with a String state) named InputMsg is applied; any other
		// type, state or name is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("InputMsg"))
				InputMsg.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("mocmod:textures/screens/wechat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Drawn by hand because init added the box with the widget-only method rather than as a
		// renderable widget.
		InputMsg.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}



	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every key except Escape, so typed letters never reach
		// the screen's default key handling.
		if (InputMsg.m_93696_())
			return InputMsg.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which builds a new empty box, so the text is saved before the
		// call and restored after it.
		String InputMsgValue = InputMsg.m_94155_();
		super.m_6574_(minecraft, width, height);
		InputMsg.m_94144_(InputMsgValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mocmod.wechat.label_internet_reqiured"), 4, 4, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mocmod.wechat.label_olfsmn_your_mum_was_died"), 5, 30, -12829636, false);


	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.InputMsg = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 143, 118, 18, Component.m_237115_("gui.mocmod.wechat.InputMsg"));
		InputMsg.m_94199_(8192);
		InputMsg.m_94151_(content -> {
			// The responder fires on every text change, setValue calls included, so this check is
			// what keeps remote updates from echoing.
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "InputMsg", content, false);
		});
		InputMsg.m_257771_(Component.m_237115_("gui.mocmod.wechat.InputMsg"));
		this.m_7787_(InputMsg);
		button_fa_song = Button.m_253074_(Component.m_237115_("gui.mocmod.wechat.button_fa_song"), e -> {
			// Index 0 marks the send button; it and the block position go to the server and to
			// handleButtonAction on this side.
			MocmodMod.PACKET_HANDLER.sendToServer(new WechatButtonMessage(0, x, y, z));
			WechatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_fa_song);

	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the box so its cursor blinks while it is focused.
		this.InputMsg.m_94120_();
	}
}
