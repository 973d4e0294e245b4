/*
 * Client-side screen for MagicbMenu. It takes the menu's world, coordinates and player, draws a
 * fixed 178x169 textured panel with a translated title and adds one button. Pressing the button
 * sends MagicbButtonMessage with index 0 and those coordinates to the server, and also runs the
 * same handler locally. The button is published in the static guistate map shared with MagicbMenu.
 */
package net.norreza.infinitybag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.norreza.infinitybag.InfinitybagMod;
import net.norreza.infinitybag.network.MagicbButtonMessage;
import net.norreza.infinitybag.world.inventory.MagicbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicbScreen extends AbstractContainerScreen<MagicbMenu> {
	/**
	 * Same map object as MagicbMenu.guistate, so entries put here are visible through the menu
	 * class too.
	 */
	private static final HashMap<String, Object> guistate = MagicbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_duplicate;

	public MagicbScreen(MagicbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the region and texture size given below, so magicb.png must be exactly
		// 178x169 to draw 1:1.
		this.f_97726_ = 178;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinitybag:textures/screens/magicb.png");

	/**
	 * The parent render runs between the two helper calls, so what the first draws lies beneath
	 * the slots and what the second draws lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel's left and top offsets, so it moves with the centred panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it is handled here and returns true, so the parent never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinitybag.magicb.label_infinity_bag"), 61, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to MagicbButtonMessage; the handler is called both
		// remotely and on this client with identical arguments.
		this.button_duplicate = Button.m_253074_(Component.m_237115_("gui.infinitybag.magicb.button_duplicate"), e -> {
			InfinitybagMod.PACKET_HANDLER.sendToServer(new MagicbButtonMessage(0, x, y, z));
			MagicbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 62, 72, 20).m_253136_();
		// Each init stores the newly built button under this key, replacing any earlier one.
		guistate.put("button:button_duplicate", this.button_duplicate);
		this.m_142416_(this.button_duplicate);
	}
}
