/*
 * Shows a taller, fixed page of recipe images for the chemist set. The constructor copies the
 * world, x, y, z and player from the ChemistSetBookGUIMenu and sets the size to 176 by 184.
 * m_7286_ draws the background, a title strip and then nine 117 by 18 recipe strips in one column,
 * all placed relative to f_97735_ and f_97736_. Rendering and key handling wrap the superclass in
 * the same way as the other screens, with key code 256 consumed first.
 */
package net.mcreator.thedirtierstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.world.inventory.ChemistSetBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistSetBookGUIScreen extends AbstractContainerScreen<ChemistSetBookGUIMenu> {
	private final static HashMap<String, Object> guistate = ChemistSetBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemistSetBookGUIScreen(ChemistSetBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height 184 has to cover the whole recipe column. The last strip starts at +157 and
		// ends at +175, which leaves 9 pixels below it.
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dirtier_stuff:textures/screens/chemist_set_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all ten overlay draws and is switched off only after the last one,
		// so every strip's transparency is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first because each later draw lands on top of earlier ones in
		// call order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/texttext.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 53, 7, 53, 7);
		// The recipe strips step down by 18, their own height, starting at +13: +13, +31, +49 and
		// so on up to +157. This gives nine touching rows at x +33 that end at +150, inside the
		// 176 width. Inserting a row means shifting every later y by 18 and raising f_97727_ if
		// the column would pass 184.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/codeine_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 13, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/fentanyl_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 31, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/heroin_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 49, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/lsd_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 67, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/mdma_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 85, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/meth_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 103, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/nitrous_oxide_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 121, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/perc_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 139, 0, 0, 117, 18, 117, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/synth_opium_recipe.png"), this.f_97735_ + 33, this.f_97736_ + 157, 0, 0, 117, 18, 117, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass, while other keys are passed
		// to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Because the body is empty, the superclass version of m_280003_ is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * The override only defers to the superclass.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
