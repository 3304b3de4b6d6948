/*
 * Displays a static six-panel chart for a DrugRecipesMenu. Construction copies the menu's world,
 * coordinates and player, and sets the two size fields to 240 by 156. m_7286_ paints
 * drug_recipes.png at full size and then six 114 by 46 images at fixed offsets from f_97735_ and
 * f_97736_. m_88315_ runs m_280273_, then the superclass, then m_280072_, so the panels lie under
 * whatever the later call draws. m_7933_ intercepts key code 256. No field changes after the
 * constructor. guistate points at the same map object as DrugRecipesMenu.guistate.
 */
package net.mcreator.thedirtierstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.world.inventory.DrugRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrugRecipesScreen extends AbstractContainerScreen<DrugRecipesMenu> {
	private final static HashMap<String, Object> guistate = DrugRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrugRecipesScreen(DrugRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve in m_7286_ as the region and texture size of the background, so
		// drug_recipes.png is expected to be exactly 240 by 156 pixels.
		this.f_97726_ = 240;
		this.f_97727_ = 156;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dirtier_stuff:textures/screens/drug_recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is forced to plain white at full alpha, and default blending is enabled so that the
		// images' alpha channels are honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left column x is 4 and right column x is 122, leaving a 4-pixel margin and gap (118 to
		// 122, 236 to 240). Row y values 4, 55 and 106 step by 51, which is 46 of image plus 5 of
		// spacing, and end at 152 inside the 156 height.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/codeine.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/fentanyl.png"), this.f_97735_ + 122, this.f_97736_ + 4, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/heroin.png"), this.f_97735_ + 4, this.f_97736_ + 55, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/meth.png"), this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/opiad.png"), this.f_97735_ + 4, this.f_97736_ + 106, 0, 0, 114, 46, 114, 46);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/pills.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 114, 46, 114, 46);
		// Turning blending back off keeps it from carrying over to rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is invoked on f_91074_ and true is returned, so the superclass
		// never receives it. Other keys go to the superclass.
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
