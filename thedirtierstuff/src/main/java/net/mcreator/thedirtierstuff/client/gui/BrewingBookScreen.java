/*
 * Shows a fixed recipe page for a BrewingBookMenu with no input of its own. The constructor copies
 * the menu's world, position and player and sets the two size fields to 240 by 156. m_7286_ then
 * draws one full background image and six 114 by 46 panels in two columns and three rows, placed
 * relative to f_97735_ and f_97736_. Each frame, m_88315_ calls m_280273_, then the superclass
 * pass, then m_280072_, in that order. m_7933_ takes key code 256 before the superclass sees it.
 * guistate refers to the same static map object as BrewingBookMenu.guistate.
 */
package net.mcreator.thedirtierstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.world.inventory.BrewingBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrewingBookScreen extends AbstractContainerScreen<BrewingBookMenu> {
	private final static HashMap<String, Object> guistate = BrewingBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrewingBookScreen(BrewingBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 240 and 156 are reused in m_7286_ as both the drawn size and the texture size
		// of the background. This means brewing_book.png is expected to be 240 by 156 pixels.
		this.f_97726_ = 240;
		this.f_97727_ = 156;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dirtier_stuff:textures/screens/brewing_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so that
		// transparent pixels in the images show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Panels form a grid. The columns sit at x offsets 4 and 122: 4 + 114 = 118 leaves a
		// 4-pixel gap, and 122 + 114 = 236 leaves 4 pixels to the 240 edge. The rows sit at 4, 55
		// and 106, each 46 tall with 5-pixel gaps, and 106 + 46 = 152 leaves 4 pixels of the 156
		// height.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/1.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/2.png"), this.f_97735_ + 122, this.f_97736_ + 4, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/3.png"), this.f_97735_ + 4, this.f_97736_ + 55, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/4.png"), this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/vodka.png"), this.f_97735_ + 4, this.f_97736_ + 106, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/wine.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 114, 46, 114, 46);
		// Blending is switched off again so that drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ and returning true, so the
		// superclass handler never runs for it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
