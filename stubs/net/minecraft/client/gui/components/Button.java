// Stand-in for Minecraft 1.20.1's Button, with only what the orecow mod calls: not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements Renderable, GuiEventListener {
	private final Component message;
	private final Button.OnPress onPress;
	private final int x, y, width, height;

	private Button(Component message, Button.OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	/**
	 * Unlike Minecraft's Button, this stub skips the active and visible checks and plays no click
	 * sound before pressing.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}

	/**
	 * The real Button also draws a background; this stub draws only the label.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, message, x + width / 2, y + (height - 8) / 2, 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
