/*
 * Shows a fixed page of recipe images for the blender, with no interactive widgets. The
 * constructor copies the world, x, y, z and player from the BlenderBookGUIMenu and sets f_97726_
 * and f_97727_ to 176 by 60. m_7286_ then draws the background, a title strip and two 90 by 18
 * recipe strips, each placed relative to f_97735_ and f_97736_. m_88315_ runs the superclass call
 * between m_280273_ and m_280072_, and m_7933_ intercepts key code 256 before the superclass
 * handler sees it.
 */
package net.mcreator.thedirtierstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.world.inventory.BlenderBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlenderBookGUIScreen extends AbstractContainerScreen<BlenderBookGUIMenu> {
	private final static HashMap<String, Object> guistate = BlenderBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlenderBookGUIScreen(BlenderBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 60 twice to the background draw, once as the drawn size and once
		// as the texture size, so the whole PNG is drawn at exactly this rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dirtier_stuff:textures/screens/blender_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and standard alpha blending are set before any drawing so the
		// transparent parts of each PNG let the layer below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay offsets are added to f_97735_ and f_97736_, the corner the background is drawn
		// at, so the strips move with it. The recipe strips sit at +17 and +35, exactly one
		// 18-pixel strip height apart, and end at +53, inside the 60-pixel height.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/ascii.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 37, 7, 37, 7);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/chemical_ore_recipe.png"), this.f_97735_ + 42, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/cocaine_recipe.png"), this.f_97735_ + 42, this.f_97736_ + 17, 0, 0, 90, 18, 90, 18);
		// Blending is turned off again so drawing that happens after this method is not affected
		// by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and answered true, so the superclass handler never
		// receives it. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override stops the superclass version of m_280003_ from running for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
