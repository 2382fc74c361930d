/*
 * Shows a guide-book page listing what each ore bucket yields, in a 250 by 200 panel bound to
 * GuideBookOreFurnaceInfiniteMenu. The constructor copies the level, the block position and the
 * player from that menu. Each frame, m_7286_ draws the page texture and one furnace picture, and
 * m_280003_ writes thirteen translated labels. The single button, number 0, sends a
 * GuideBookOreFurnaceInfiniteButtonMessage with the position to the server, runs the same handler
 * locally, and is stored in the menu's static guistate map.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreFurnaceInfiniteButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceInfiniteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreFurnaceInfiniteScreen extends AbstractContainerScreen<GuideBookOreFurnaceInfiniteMenu> {
	/**
	 * This is the menu class's static map itself, so what m_7856_ puts here is visible through
	 * GuideBookOreFurnaceInfiniteMenu.guistate and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuideBookOreFurnaceInfiniteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;

	public GuideBookOreFurnaceInfiniteScreen(GuideBookOreFurnaceInfiniteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are used again in m_7286_ as the texture size, which keeps the page
		// image matched to the panel.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/screens/guide_book_ore_furnace_infinite.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the backdrop first, the parent's drawing next, and
		// m_280072_ output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and default alpha blending are set before drawing so the page and picture
		// keep their own colours and transparency. Blending is switched back off after the last
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The furnace picture goes at (6, 14), below the top labels. It is drawn after the page,
		// so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/furnaceinfinite.png"), this.f_97735_ + 6, this.f_97736_ + 14, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the client player call m_6915_ and is reported as handled. Any other
		// code is passed to super.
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
		// The two heading labels sit near the top at x 104 and 101, and the descriptive line at
		// (43, 27). None of them add f_97735_, unlike the blits.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_ore_furnace"), 104, 2, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_furnaceinfinite"), 101, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_the_simplest_furnace"), 43, 27, -65536, false);
		// The ten bucket lines form a column at x 9 to 11, running from y 63 down to y 160 in
		// steps of 9 to 13 pixels. An extra line needs room under y 160, above the button at y
		// 175.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_coal_bucket_32_coal"), 9, 63, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_iron_bucket_4_iron"), 9, 76, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_gold_bucket_4_gold"), 9, 88, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_lapis_bucket_32_lapis"), 10, 97, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_redstone_bucket_32_redstone"), 10, 108, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_diamond_bucket_2_diamond"), 10, 120, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_emerald_bucket_2_emerald"), 10, 130, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_nether_scrap_bucket_2_nether_s"), 11, 141, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_copper_bucket_4_copper"), 9, 150, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.label_tin_bucket_4_tin"), 9, 160, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This page has one button, so it takes number 0, and that is the value both the packet
		// and the local handler see. It is placed at (4, 175) from the panel corner as it stood
		// when m_7856_ ran.
		button_previous = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_furnace_infinite.button_previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceInfiniteButtonMessage(0, x, y, z));
			GuideBookOreFurnaceInfiniteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 80, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
