/*
 * Draws a 250 by 200 guide page with eight 31 by 31 shard pictures in two columns, translated text
 * labels beside them, and two buttons. The constructor copies the menu's world, block position and
 * player. The background pass draws the page and the pictures, the label pass draws the text, and
 * m_7856_ builds the buttons. A button click sends a GuideBookOreShardButtonMessage with that
 * button's index and the stored x, y, z to the server, and runs the same handler locally with the
 * same arguments. Each button is also stored in a static map shared with GuideBookOreShardMenu.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreShardButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreShardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreShardScreen extends AbstractContainerScreen<GuideBookOreShardMenu> {
	/**
	 * This is the same map object as GuideBookOreShardMenu.guistate, so entries put here can be
	 * read through the menu class. Being static, it outlives any one screen, and each m_7856_ run
	 * overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuideBookOreShardMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message and local handler call in
	 * m_7856_ carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_recipe;

	public GuideBookOreShardScreen(GuideBookOreShardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn size and the texture size of
		// the background, so the page image is drawn whole and unscaled at 250 by 200; changing
		// one here changes both at once.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/screens/guide_book_ore_shard.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing: m_280273_ goes first, then the superclass pass,
		// then m_280072_ with the mouse position on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and alpha so a tint left by earlier drawing does
		// not color the page. Blending is turned on so transparent pixels in the PNGs let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 with a region equal to the texture size copies the entire image once,
		// placed at the f_97735_, f_97736_ offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each picture passes 31 as both drawn and texture size, so the whole image is drawn
		// unscaled. The left column sits at x offset 5 or 6 with rows about 35 apart (y 6, 41, 77,
		// 112, 148), and the right column at x 110 to 113 with y 16, 52, 86.
		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/coalcoreshard.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/ironcoreshard.png"), this.f_97735_ + 5, this.f_97736_ + 41, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/goldcoreshard.png"), this.f_97735_ + 6, this.f_97736_ + 77, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/lapiscoreshard.png"), this.f_97735_ + 6, this.f_97736_ + 112, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/redstonecoreshard.png"), this.f_97735_ + 6, this.f_97736_ + 148, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/diamondcoreshard.png"), this.f_97735_ + 110, this.f_97736_ + 16, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/emeraldcoreshard.png"), this.f_97735_ + 112, this.f_97736_ + 52, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/imgonline-com-ua-bigpicture-ly4vaxk90pa.png"), this.f_97735_ + 113, this.f_97736_ + 86, 0, 0, 31, 31, 31, 31);

		// Turned off again so drawing after this pass does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key value 256 is handled here. It calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, so the superclass never sees that key. Every other key goes to the superclass
		// unchanged.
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
		// Unlike m_7286_, these positions add no f_97735_ or f_97736_ offset. The text sits right
		// of the pictures: left-column labels at x 25 to 34 next to pictures at x 5 to 6,
		// right-column labels at x 131 to 138 next to pictures at x 110 to 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_ore_shard"), 98, 3, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_rightclick_on"), 25, 42, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_rightclick_on1"), 26, 79, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_rightclick_on2"), 27, 115, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_rightclick_on3"), 28, 150, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_rightclick_on4"), 131, 17, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_rightclick_on5"), 133, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_coal_cow"), 29, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_iron_cow"), 29, 89, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_lapis_cow"), 30, 124, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_redstone_cow"), 133, 26, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_gold_cow"), 32, 159, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_diamond_cow"), 135, 62, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_rightclick_on6"), 133, 89, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_emerald_cow"), 135, 98, -65536, false);
		// Each chance label sits about ten pixels below a cow name label. For example,
		// label_coal_cow is at y 51 and label_chance_50 is at y 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_chance_50"), 31, 61, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_chance_40"), 31, 98, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_chance_10"), 31, 134, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_chance_20"), 34, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_chance_101"), 135, 35, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_chance_1"), 135, 70, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_shard.label_chance_11"), 138, 107, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button. It is both sent to the server and passed to the local
		// handleButtonAction, so the two values must stay equal.
		button_previous = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_shard.button_previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardButtonMessage(0, x, y, z));
			GuideBookOreShardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 177, 65, 20).m_253136_();
		// Keys take the form "button:" plus the field name.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_recipe = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_shard.button_recipe"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardButtonMessage(1, x, y, z));
			GuideBookOreShardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 15, 55, 20).m_253136_();
		guistate.put("button:button_recipe", button_recipe);
		this.m_142416_(button_recipe);
	}
}
