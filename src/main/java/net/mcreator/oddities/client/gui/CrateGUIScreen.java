/*
 * Client screen for the crate menu. It copies the menu's world, position and player, sizes itself
 * to 176 by 166, and draws two textures plus two translated labels. It keeps no state of its own
 * beyond those copied values. Key 256 is caught before the superclass and every other key is
 * passed on.
 */
package net.mcreator.oddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddities.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	/**
	 * Same map object as CrateGUIMenu.guistate, shared by every crate screen and menu.
	 */
	private final static HashMap<String, Object> guistate = CrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both size pairs for crate_gui.png, so changing
		// them changes how that texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddities:textures/screens/crate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend stays enabled only across the two texture draws and is disabled again before the
		// method returns.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// dispenser.png is drawn after the background at the same corner with a size of 256 by
		// 256. It is larger than the 176 by 166 panel in both directions, so it covers the whole
		// background.
		guiGraphics.m_280163_(new ResourceLocation("oddities:textures/screens/dispenser.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, skipping the
		// superclass; any other key goes to super.m_7933_.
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
		// The two labels sit at fixed offsets 75, 6 and 7, 72, and their text comes from
		// translation keys under gui.oddities.crate_gui.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddities.crate_gui.label_crucible"), 75, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddities.crate_gui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
