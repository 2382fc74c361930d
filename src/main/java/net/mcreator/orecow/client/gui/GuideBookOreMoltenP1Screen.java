/*
 * Draws a static 250 by 200 reference page: a background, eight pictures laid out in three
 * columns, nine text labels and one button. The constructor takes its state from the menu, and the
 * single button sends id 0 with the block coordinates to the server before running the same
 * handler locally.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreMoltenP1ButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreMoltenP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreMoltenP1Screen extends AbstractContainerScreen<GuideBookOreMoltenP1Menu> {
	/**
	 * Refers to the menu class's static map, not a copy, so the button stored under its fixed key
	 * is visible through the menu class and is replaced each time setup runs.
	 */
	private final static HashMap<String, Object> guistate = GuideBookOreMoltenP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;

	public GuideBookOreMoltenP1Screen(GuideBookOreMoltenP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/screens/guide_book_ore_molten_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills the whole 250 by 200 page, with draw size equal to texture size,
		// and is drawn before the pictures so they sit on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The next seven pictures are each drawn at 256 by 256 from their own files. They sit in
		// columns at x offsets of about 5, 96 and 176, with rows at y 33, about 80 and about 133.
		// A new resource location is created for each one on every frame.
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/coalmolten.png"), this.f_97735_ + 6, this.f_97736_ + 33, 0, 0, 256, 256,
				256, 256);
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/ironmolten.png"), this.f_97735_ + 5, this.f_97736_ + 81, 0, 0, 256, 256,
				256, 256);
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/goldmolten.png"), this.f_97735_ + 4, this.f_97736_ + 134, 0, 0, 256, 256,
				256, 256);
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/lapismolten.png"), this.f_97735_ + 96, this.f_97736_ + 33, 0, 0, 256, 256,
				256, 256);
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/redstonemolten.png"), this.f_97735_ + 96, this.f_97736_ + 80, 0, 0, 256,
				256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/diamondmolten.png"), this.f_97735_ + 95, this.f_97736_ + 133, 0, 0, 256,
				256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/emeraldmolten.png"), this.f_97735_ + 176, this.f_97736_ + 33, 0, 0, 256,
				256, 256, 256);
		// Unlike the others, this picture is drawn at 62 by 62. It sits at (170, 94), in the third
		// column below the one drawn at y 33.
		guiGraphics.m_280163_(
				new ResourceLocation("orecow:textures/screens/imgonline-com-ua-bigpicture-eqmulgh0acg6p.png"), this.f_97735_ + 170, this.f_97736_ + 94,
				0, 0, 62, 62, 62, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported as handled; all other keys go
		// to the superclass.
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
		// Label positions carry no origin offset, unlike the picture draws, and all nine labels
		// share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_molten_ore"), 104, 2, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_coal_molten"), 7, 17, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_iron_molten"), 5, 68, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_gold_molten"), 5, 120, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_lapis_molten"), 98, 16, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_redstone_molten"), 96, 68, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_diamond_molten"), 93, 117, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_emerald_molten"), 173, 14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.label_nether_scrap_molten"), 146, 80, -65536,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the page's only button, so it takes id 0. Its 80 by 20 box at offset (4, 175)
		// ends at y 195, 5 pixels above the bottom of the 200 high page.
		this.button_previous = Button
				.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_molten_p_1.button_previous"), e -> {
					OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreMoltenP1ButtonMessage(0, x, y, z));
					// Runs after the server message is sent, with the same id and coordinates.
					GuideBookOreMoltenP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 80, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
