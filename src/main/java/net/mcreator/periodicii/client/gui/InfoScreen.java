/*
 * Draws a textured panel over a container menu and turns the mouse position into tooltips. m_7856_
 * builds the element and page buttons relative to f_97735_ and f_97736_, stores each one in the
 * guistate map shared with InfoMenu, and adds it to the screen. Each frame, m_88315_ tests the
 * mouse against fixed rectangles. Most element buttons, the boron image and several tooltips
 * appear only while PageNum1Procedure.execute(entity) returns true. Only the two page buttons send
 * anything: an InfoButtonMessage to the server, which is also handled locally.
 */
package net.mcreator.periodicii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.periodicii.PeriodicIiMod;
import net.mcreator.periodicii.network.InfoButtonMessage;
import net.mcreator.periodicii.procedures.PageNum1Procedure;
import net.mcreator.periodicii.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * Static map taken from InfoMenu; m_7856_ stores every button in it under a "button:" key, and
	 * because it is static it is not tied to one screen instance.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_berrylium_ingot;
	ImageButton imagebutton_lithium_ingot;
	ImageButton imagebutton_magnesium_ingot;
	ImageButton imagebutton_tin_ingot;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_aluminum_ingot;
	ImageButton imagebutton_lead_ingot;
	ImageButton imagebutton_arsenic_ingot;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed in both size positions of the background draw in m_7286_, and
		// they bound the page buttons: 153+23=176 is within 182, and 170+13=183 is within 187.
		this.f_97726_ = 182;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("periodic_ii:textures/screens/info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area uses strict comparisons over a 24-pixel span, so only 23 pixels per
		// axis react. For this first cell, mouseX must lie in f_97735_+28..+50 and mouseY in
		// f_97736_+45..+67. Rows step by 27 (44, 71, 98, 125, 152). Each button or image sits 9
		// pixels below its row start, for example 44+9=53 for berrylium. The page check is
		// evaluated again for each gated area.
		if (PageNum1Procedure.execute(entity) && mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_berrylium"), mouseX, mouseY);
		if (PageNum1Procedure.execute(entity) && mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_boron"), mouseX, mouseY);
		if (PageNum1Procedure.execute(entity) && mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_lithium"), mouseX, mouseY);
		if (PageNum1Procedure.execute(entity) && mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 125 && mouseY < this.f_97736_ + 149)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_magnesium"), mouseX, mouseY);
		if (PageNum1Procedure.execute(entity) && mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 152 && mouseY < this.f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_tin"), mouseX, mouseY);
		if (PageNum1Procedure.execute(entity) && mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_aluminum"), mouseX, mouseY);
		// The lead, tips and arsenic areas have no page check, so their tooltips appear whenever
		// the mouse is inside, whatever PageNum1Procedure.execute returns.
		if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_lead"), mouseX, mouseY);
		// This area spans 117..141 horizontally and 8..32 vertically, which matches the x of the
		// tips label drawn at 117,17 in m_280003_ and encloses its y.
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_click_on_an_icon_to_go_to_that_p"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.periodic_ii.info.tooltip_arsenic"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Boron is drawn as a plain image, not a button, at the 71 row plus 9 like the buttons. It
		// is drawn before blending is turned off, and a new ResourceLocation is built for it every
		// frame.
		if (PageNum1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("periodic_ii:textures/screens/boron_ingot.png"), this.f_97735_ + 27, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_ or f_97736_ offset, unlike the tooltips, images
		// and buttons elsewhere in the class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.periodic_ii.info.label_information"), 27, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.periodic_ii.info.label_tips"), 117, 17, -12829636, false);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Button positions are computed once from f_97735_ and f_97736_ as they stand when m_7856_
		// runs, whereas tooltips recompute from them every frame. The shared arguments give a
		// 16x16 button cut from a 16x32 texture, starting at 0,0, with 16 passed after that start.
		// The press action is empty.
		this.imagebutton_berrylium_ingot = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_berrylium_ingot.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Only drawing is gated by the page check; the button is still added to the screen
				// either way, and pressing it does nothing.
				if (PageNum1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		// HashMap put replaces any earlier entry under the same key, so each run of m_7856_ leaves
		// the map holding the newest button instance.
		guistate.put("button:imagebutton_berrylium_ingot", imagebutton_berrylium_ingot);
		this.m_142416_(imagebutton_berrylium_ingot);
		this.imagebutton_lithium_ingot = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_lithium_ingot.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PageNum1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_lithium_ingot", imagebutton_lithium_ingot);
		this.m_142416_(imagebutton_lithium_ingot);
		this.imagebutton_magnesium_ingot = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 134, 16, 16, 0, 0, 16, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_magnesium_ingot.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PageNum1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_magnesium_ingot", imagebutton_magnesium_ingot);
		this.m_142416_(imagebutton_magnesium_ingot);
		this.imagebutton_tin_ingot = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_tin_ingot.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PageNum1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_tin_ingot", imagebutton_tin_ingot);
		this.m_142416_(imagebutton_tin_ingot);
		// The page buttons are 23x13 with a 23x26 texture, with 13 passed after the 0,0 start.
		// Backward sits at the left edge and forward at x+153, and both sit at y+170.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_, this.f_97736_ + 170, 23, 13, 0, 0, 13, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// The same action id and the menu's x, y, z are sent to the server and also passed to
			// InfoButtonMessage.handleButtonAction on this side. Backward uses 4 in both calls.
			PeriodicIiMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(4, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 170, 23, 13, 0, 0, 13, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			// Forward follows the same two-call pattern with id 5.
			PeriodicIiMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(5, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		this.imagebutton_aluminum_ingot = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_aluminum_ingot.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PageNum1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_aluminum_ingot", imagebutton_aluminum_ingot);
		this.m_142416_(imagebutton_aluminum_ingot);
		this.imagebutton_lead_ingot = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 80, 16, 16, 0, 0, 16, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_lead_ingot.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PageNum1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_lead_ingot", imagebutton_lead_ingot);
		this.m_142416_(imagebutton_lead_ingot);
		// Unlike the other element buttons, arsenic has no render override, so it is drawn
		// whatever the page check returns. Its press action is likewise empty.
		this.imagebutton_arsenic_ingot = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("periodic_ii:textures/screens/atlas/imagebutton_arsenic_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arsenic_ingot", imagebutton_arsenic_ingot);
		this.m_142416_(imagebutton_arsenic_ingot);
	}
}
