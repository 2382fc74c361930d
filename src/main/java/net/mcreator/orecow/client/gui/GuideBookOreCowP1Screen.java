/*
 * Shows a guide-book page with coal pictures and labels in a 250 by 200 panel linked to
 * GuideBookOreCowP1Menu. The constructor takes the level, block position and player from the menu.
 * m_7286_ and m_280003_ paint the art and text each frame. m_7856_ adds two buttons numbered 0 and
 * 1, and a press sends a GuideBookOreCowP1ButtonMessage with that number and the stored position
 * to the server and runs the same handler directly. The buttons are also kept in the static
 * guistate map that the menu class owns.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreCowP1ButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreCowP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreCowP1Screen extends AbstractContainerScreen<GuideBookOreCowP1Menu> {
    /**
     * This is a reference to the menu class's static map, shared by every screen of this type, not
     * a per-instance copy.
     */
    private final static HashMap<String, Object> guistate = GuideBookOreCowP1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_previous;

    public GuideBookOreCowP1Screen(GuideBookOreCowP1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel is 250 by 200. The same fields give both the drawn and the texture size of the
        // page blit.
        this.f_97726_ = 250;
        this.f_97727_ = 200;
    }

    private static final ResourceLocation texture = new ResourceLocation("orecow:textures/screens/guide_book_ore_cow_p_1.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ draws first and m_280072_ last, so m_280072_ output appears over everything
        // the parent draws.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset and blending enabled before the blits, so transparent parts of the
        // coal pictures let the page show through. Blending is disabled again once they are done.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/coal22.png"), this.f_97735_ + 4, this.f_97736_ + 46, 0, 0, 256, 256, 256, 256);
        // The second picture starts at (88, 29) inside the panel, right of the first at (4, 46).
        // Both read a 256 by 256 region.
        guiGraphics.m_280163_(new ResourceLocation("orecow:textures/screens/coalcow.png"), this.f_97735_ + 88, this.f_97736_ + 29, 0, 0, 256, 256, 256, 256);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled by calling m_6915_ on the client player and returning true. Any
        // other key goes to the parent handler.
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
        // Each label takes its text from Component.m_237115_ with a key under
        // gui.orecow.guide_book_ore_cow_p_1, and uses the colour value -65536.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_cow_p_1.label_ore_cow"), 104, 2, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_cow_p_1.label_coal_cow"), 101, 14, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_cow_p_1.label_drop"), 8, 23, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orecow.guide_book_ore_cow_p_1.label_1_2"), 9, 34, -65536, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The packet and the local call both receive 0, the number that separates this button from
        // the one numbered 1.
        button_next = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_cow_p_1.button_next"), e -> {
            OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreCowP1ButtonMessage(0, x, y, z));
            GuideBookOreCowP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 206, this.f_97736_ + 177, 40, 20).m_253136_();
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // The second button is numbered 1, 80 wide and placed at (5, 174). Its guistate entry is
        // replaced by the new object each time m_7856_ runs.
        button_previous = Button.m_253074_(Component.m_237115_("gui.orecow.guide_book_ore_cow_p_1.button_previous"), e -> {
            OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreCowP1ButtonMessage(1, x, y, z));
            GuideBookOreCowP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 174, 80, 20).m_253136_();
        guistate.put("button:button_previous", button_previous);
        this.m_142416_(button_previous);
    }
}
