// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class ImageButton extends Button {
	protected WidgetSprites sprites;
	protected int width, height;
	public ImageButton(int x, int y, int w, int h, WidgetSprites s, OnPress p) { super(x, y, w, h, net.minecraft.network.chat.Component.empty(), p); sprites = s; width = w; height = h; }
	/**
	 * Both fixed in this stub; Minecraft reports the widget's real state.
	 */
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return false; }
	public void render(GuiGraphics g, int mx, int my, float t) { renderWidget(g, mx, my, t); }
	public void renderWidget(GuiGraphics g, int mx, int my, float t) { g.blitSprite(sprites.get(isActive(), isHoveredOrFocused()), x, y, width, height); }
}
