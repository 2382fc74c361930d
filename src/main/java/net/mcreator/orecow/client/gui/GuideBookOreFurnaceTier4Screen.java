/*
 * Draws a fixed information page as a 250 by 200 container screen: a background image, a furnace
 * picture, a column of text labels and three buttons. The constructor copies the world, block
 * coordinates and player out of the menu it is given, and the button handlers later reuse the
 * coordinates and player. Setup builds each button, records it in the guistate map this class
 * shares with its menu class, and hands it to the screen. A click sends a message with a button id
 * and the coordinates to the server, then runs the same handler directly with identical arguments.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreFurnaceTier4ButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceTier4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreFurnaceTier4Screen extends AbstractContainerScreen<GuideBookOreFurnaceTier4Menu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so entries put here can be read
	 * through the menu class too. Setup uses the same keys each time, so rebuilding the screen
	 * overwrites the earlier button entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuideBookOreFurnaceTier4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_need_to;
	Button button_previous;
	Button button_next;

	public GuideBookOreFurnaceTier4Screen(GuideBookOreFurnaceTier4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn size and the texture size,
		// so the whole background image is drawn once at 250 by 200.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/screens/guide_book_ore_furnace_tier_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what the first call draws lies beneath the
		// superclass's contents, and the last call draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending so transparent pixels in the images let
		// what is behind show through. Blending is switched off after the last image so later
		// drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 6 right and 17 down from the same origin fields as the background, so it moves
		// with the page.
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/furnacetier4.png"), this.f_97735_ + 6, this.f_97736_ + 17, 0, 0, 256,
				256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container and returns true, so the superclass
		// never handles it. Every other key falls through to the superclass.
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
		// These positions are plain offsets with no origin field added, unlike the image draws.
		// Every label uses the same colour value, and the rows run down from y 63 to y 158 in
		// steps of 8 to 13 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_ore_furnace"), 104, 2, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_furnacetier4"), 101, 10, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_improved_furnace"), 43, 27, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_coal_bucket_32_coal"), 9, 63, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_iron_bucket_4_iron"), 9, 76, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_gold_bucket_4_gold"), 9, 88, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_lapis_bucket_32_lapis"), 10, 97,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_redstone_bucket_32_redstone"), 9,
				108, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_diamond_bucket_1_diamond"), 10, 120,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_emerald_bucket_1_emerald"), 10, 130,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_solar_panel_tier_4"), 150, 53,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_nether_scrap_bucket_1_nether_s"), 11,
				140, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_copper_bucket_4_copper"), 9, 148,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.label_tin_bucket_4_tin"), 9, 158, -65536,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. Its 80 by 20 box starts 155 right and 31 down from the page origin, so it
		// ends at x 235, inside the 250 wide page.
		this.button_need_to = Button
				.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.button_need_to"), e -> {
					// The message goes to the server first; the same id and coordinates are then
					// passed to the handler on this side as well.
					OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier4ButtonMessage(0, x, y, z));
					GuideBookOreFurnaceTier4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 31, 80, 20).m_253136_();
		guistate.put("button:button_need_to", button_need_to);
		this.m_142416_(button_need_to);
		this.button_previous = Button
				.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.button_previous"), e -> {
					OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier4ButtonMessage(1, x, y, z));
					GuideBookOreFurnaceTier4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 174, 80, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Id 2 is the narrowest button, 40 wide at offset 206, ending at x 246 just inside the
		// right edge. The id is the only value that differs between the three buttons' calls, so
		// each must stay distinct.
		this.button_next = Button
				.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_furnace_tier_4.button_next"), e -> {
					OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier4ButtonMessage(2, x, y, z));
					GuideBookOreFurnaceTier4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 206, this.f_97736_ + 176, 40, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
