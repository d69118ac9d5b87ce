// Minecraft stand-in.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	protected WidgetSprites sprites;
	public ImageButton(int x, int y, int w, int h, WidgetSprites s, OnPress p) { super(x, y, w, h, net.minecraft.network.chat.Component.empty(), p); sprites = s; }
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float t) { g.blitSprite(sprites.enabled(), x, y, 0, 0); }
}
