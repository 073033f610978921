/*
 * Client screen for the coil menu. It copies the menu's world, x, y, z and player when it is
 * built. On each background draw it puts down a fixed panel and a bolts strip, then a charged
 * strip on top whenever CoilDisplayProcedure.execute returns true for that block position. Nothing
 * caches that result, so the overlay follows the procedure frame by frame. A key value of 256 is
 * caught here before the superclass sees it.
 */
package net.mcreator.oddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddities.procedures.CoilDisplayProcedure;
import net.mcreator.oddities.world.inventory.CoilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoilGUIScreen extends AbstractContainerScreen<CoilGUIMenu> {
	/**
	 * Refers to the same static map object as CoilGUIMenu.guistate, so every coil screen and menu
	 * share one map rather than each holding a copy.
	 */
	private final static HashMap<String, Object> guistate = CoilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoilGUIScreen(CoilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are passed twice to the background m_280163_ call in m_7286_, so
		// these 176 by 139 values set both size pairs used for coil_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddities:textures/screens/coil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend is on only for the draws below; it is switched off again at the end of this
		// method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The plain bolts strip is 40 by 16, drawn 68 right and 11 down from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("oddities:textures/screens/coil_bolts.png"), this.f_97735_ + 68, this.f_97736_ + 11, 0.0F, 0.0F, 40, 16, 40, 16);
		// The charged strip uses the same offset and size. When the procedure returns true it is
		// drawn over the plain one; when false only the plain strip shows.
		if (CoilDisplayProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oddities:textures/screens/coil_bolts_charged.png"), this.f_97735_ + 68, this.f_97736_ + 11, 0.0F, 0.0F, 40, 16, 40, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never gets that key; every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddities.coil_gui.label_coil"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
