/*
 * Shows a fixed page of drying table recipe images. The constructor copies the world, x, y, z and
 * player from the DryingTableBookGUIMenu and sets a 176 by 115 size. m_7286_ draws the background,
 * an 8-pixel-tall title strip and five 108 by 18 recipe strips stacked in one column. m_88315_
 * wraps the superclass call between m_280273_ and m_280072_, and m_7933_ consumes key code 256.
 */
package net.mcreator.thedirtierstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.world.inventory.DryingTableBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryingTableBookGUIScreen extends AbstractContainerScreen<DryingTableBookGUIMenu> {
	private final static HashMap<String, Object> guistate = DryingTableBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryingTableBookGUIScreen(DryingTableBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The five strips run from +15 to +105, so 115 leaves a 10-pixel margin below the last
		// one.
		this.f_97727_ = 115;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dirtier_stuff:textures/screens/drying_table_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and alpha blending must come before the first draw, because the
		// background and overlays all rely on transparency being blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This title strip is 59 by 8, one pixel taller than the 7-pixel titles of the other book
		// screens, and it ends at +12, just above the first recipe strip at +15.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/text.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 59, 8, 59, 8);
		// Each strip is 18 below the previous one (15, 33, 51, 69, 87), so the rows touch without
		// overlapping. At x +33 with width 108 they end at +141.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/cannabis_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 15, 0, 0, 108, 18, 108, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/coca_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 108, 18, 108, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/opium_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 51, 0, 0, 108, 18, 108, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/shroom_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 69, 0, 0, 108, 18, 108, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/tobaccorecipe.png"), this.f_97735_ + 33, this.f_97736_ + 87, 0, 0, 108, 18, 108, 18);
		// Blending is turned off only after the last overlay is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed; any other key continues to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass behaviour for m_280003_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
