/*
 * Client screen for the packing station container. It copies the menu's world, position and player
 * into final fields and fixes the panel at 176 by 166. Each frame it draws the panel as one
 * full-size background plus three small overlay images. Render draws the background first, then
 * the superclass pass, then a final pass that is given the mouse position. Pressing Escape closes
 * the player's container here instead of passing the key on.
 */
package net.mcreator.thedirtierstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.world.inventory.PackingStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PackingStationGUIScreen extends AbstractContainerScreen<PackingStationGUIMenu> {
	private final static HashMap<String, Object> guistate = PackingStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PackingStationGUIScreen(PackingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused below as both the drawn size and the texture size of
		// the main background, so its png must match them to draw at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dirtier_stuff:textures/screens/packing_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is turned on, so images draw in
		// their own colours and transparency. Blending is switched off again after the last draw
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay passes the same width and height for the region and the texture, so the
		// whole image draws unscaled. This one, for example, is 71 by 9, placed 4 pixels right and
		// 4 down from the panel's corner.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/pstext.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 71, 9, 71, 9);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/pepper.png"), this.f_97735_ + 56, this.f_97736_ + 25, 0, 0, 28, 8, 28, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/16x.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 17, 7, 17, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client player and returns true, so the superclass
			// never handles this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
