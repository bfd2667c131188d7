/*
 * Shows a container screen for FridgeGUiMenu that paints one 211x245 texture as its background and
 * adds nothing else: the foreground method is empty and no buttons are built. Level, position and
 * player are copied from the menu when the screen is constructed. Each frame the render method
 * calls m_280273_, then the inherited render, then m_280072_. Escape is handled in m_7933_, and
 * the remaining overrides only forward to super.
 */
package net.mcreator.periodicii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.periodicii.world.inventory.FridgeGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FridgeGUiScreen extends AbstractContainerScreen<FridgeGUiMenu> {
	/**
	 * Static map shared with FridgeGUiMenu; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = FridgeGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FridgeGUiScreen(FridgeGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_, where they fill both size positions of the
		// draw call, so changing them changes both together.
		this.f_97726_ = 211;
		this.f_97727_ = 245;
	}

	private static final ResourceLocation texture = new ResourceLocation("periodic_ii:textures/screens/fridge_g_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is enabled only around the
		// background draw, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and not passed to super; every other key goes to the
		// default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
