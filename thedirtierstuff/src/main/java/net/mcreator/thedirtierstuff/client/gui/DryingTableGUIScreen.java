/*
 * Draws the drying table's container screen, including a progress arrow that fills in steps. The
 * constructor copies the world, x, y, z and player from the DryingTableGUIMenu. Each call to
 * m_7286_ draws the background, a title strip and an empty arrow. It then asks
 * DTProgress1Procedure through DTProgress22Procedure, in that order and with the same world and
 * coordinates, whether to draw the matching arrow_1 to arrow_22 overlay. The checks run on every
 * call and this class keeps no progress of its own, so the arrow always reflects whatever those
 * procedures read at that moment.
 */
package net.mcreator.thedirtierstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.procedures.DTProgress10Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress11Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress12Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress13Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress14Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress15Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress16Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress17Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress18Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress19Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress1Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress20Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress21Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress22Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress2Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress3Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress4Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress5Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress6Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress7Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress8Procedure;
import net.mcreator.thedirtierstuff.procedures.DTProgress9Procedure;
import net.mcreator.thedirtierstuff.world.inventory.DryingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryingTableGUIScreen extends AbstractContainerScreen<DryingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = DryingTableGUIMenu.guistate;
	/**
	 * world and x, y, z are set once from the menu and passed unchanged to every DTProgress check,
	 * so the screen always queries the position the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryingTableGUIScreen(DryingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 166 serves as both the drawn height and the texture height of the background. The 22 by
		// 16 arrow at +77, +35 lies well inside the 176 by 166 area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dirtier_stuff:textures/screens/drying_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Alpha blending is needed because the progress overlays are layered on the same
		// rectangle, and any transparent pixels must show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/text.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 59, 8, 59, 8);
		// The empty arrow is drawn unconditionally before any check, so an arrow still appears
		// when every DTProgress check returns false.
		guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		// The 22 checks are separate if statements rather than an else-if chain, so several
		// overlays can be drawn in one call, each over the same 22 by 16 rectangle. For example,
		// if DTProgress5 and DTProgress6 both return true, arrow_5 is drawn first and arrow_6 on
		// top of it. Any transparent pixels in arrow_6 then let arrow_5 show through.
		if (DTProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_1.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_2.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_3.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_4.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_5.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_6.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_7.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_8.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_9.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_10.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_11.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_12.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_13.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_14.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_15.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_16.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_17.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_18.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_19.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_20.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (DTProgress21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_21.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		// DTProgress22 is checked last, so when it returns true arrow_22 covers every earlier
		// overlay. A further step would need its own check added after this one to be drawn on
		// top.
		if (DTProgress22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_dirtier_stuff:textures/screens/arrow_22.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		// Blending is switched off only after all overlays, since each one needs it for its
		// transparent areas.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and answered true; every other key goes on to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override keeps the superclass version of m_280003_ from running on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * m_7856_ adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
