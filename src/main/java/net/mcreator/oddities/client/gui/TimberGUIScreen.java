/*
 * Client screen for the timber menu. It copies the menu's world, position and player, sets a 176
 * by 155 size, and draws one background texture with two translated labels. Unlike the coil and
 * crate screens, it draws no extra overlay. Key 256 is handled here and all other keys go to the
 * superclass.
 */
package net.mcreator.oddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddities.world.inventory.TimberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimberGUIScreen extends AbstractContainerScreen<TimberGUIMenu> {
	/**
	 * Holds the same map object as TimberGUIMenu.guistate, so all timber screens and menus see one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = TimberGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TimberGUIScreen(TimberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 155 pair is passed twice to m_280163_ for timber_gui.png in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddities:textures/screens/timber_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend is enabled just for the single background draw and disabled right after it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_ never sees
		// it; other keys reach super.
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
		// The labels are placed at fixed offsets 60, 8 and 7, 60, with text from keys under
		// gui.oddities.timber_gui.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddities.timber_gui.label_crucible"), 60, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddities.timber_gui.label_inventory"), 7, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
