/*
 * Draws a narrow 125 by 200 index page with only its background and one title label, then stacks
 * five buttons in the left column. The constructor copies the menu's world, position and player. A
 * button click sends a GuideBookP1ButtonMessage with its index, 0 to 4, and the stored x, y, z to
 * the server. It also runs the same handler locally with the same arguments. Each button is stored
 * under a "button:" key in the static map shared with GuideBookP1Menu.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookP1ButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP1Screen extends AbstractContainerScreen<GuideBookP1Menu> {
	private final static HashMap<String, Object> guistate = GuideBookP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ore_cow;
	Button button_ore_bucket;
	Button button_ore_molten;
	Button button_ore_shard;
	Button button_furnace;

	public GuideBookP1Screen(GuideBookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 125 is half the 250 of the other guide pages. Like the height, it serves as both
		// drawn size and texture size of the background in m_7286_.
		this.f_97726_ = 125;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/screens/guide_book_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Same state handling as the other pages: white shader color and blending on while
		// drawing, then blending off. This page draws only its background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true; other keys fall through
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
		// The single title label is drawn at fixed position 45,0 with no panel offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_p_1.label_ore_cow"), 45, 0, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indexes follow creation order, not screen order. button_furnace gets 4 but sits at y 95,
		// between button_ore_molten at 71 and button_ore_shard at 122.
		button_ore_cow = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_p_1.button_ore_cow"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookP1ButtonMessage(0, x, y, z));
			GuideBookP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 18, 70, 20).m_253136_();
		guistate.put("button:button_ore_cow", button_ore_cow);
		this.m_142416_(button_ore_cow);
		button_ore_bucket = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_p_1.button_ore_bucket"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookP1ButtonMessage(1, x, y, z));
			GuideBookP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 43, 100, 20).m_253136_();
		guistate.put("button:button_ore_bucket", button_ore_bucket);
		this.m_142416_(button_ore_bucket);
		button_ore_molten = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_p_1.button_ore_molten"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookP1ButtonMessage(2, x, y, z));
			GuideBookP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 71, 100, 20).m_253136_();
		guistate.put("button:button_ore_molten", button_ore_molten);
		this.m_142416_(button_ore_molten);
		button_ore_shard = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_p_1.button_ore_shard"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookP1ButtonMessage(3, x, y, z));
			GuideBookP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 122, 90, 20).m_253136_();
		guistate.put("button:button_ore_shard", button_ore_shard);
		this.m_142416_(button_ore_shard);
		button_furnace = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_p_1.button_furnace"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookP1ButtonMessage(4, x, y, z));
			GuideBookP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 95, 70, 20).m_253136_();
		guistate.put("button:button_furnace", button_furnace);
		this.m_142416_(button_furnace);
	}
}
