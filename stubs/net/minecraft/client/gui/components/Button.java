// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	protected int x, y;
	Component message;
	protected OnPress onPress;
	protected Button(int x, int y, int w, int h, Component m, OnPress p) { this.x = x; this.y = y; message = m; onPress = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(m, p, 0, 0); }
	public int getX() { return x; }
	public int getY() { return y; }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float t) { g.drawString(null, message, x, y, -1, true); }
	public interface OnPress {
		void onPress(Button b);
	}
	public record Builder(Component m, OnPress p, int x, int y) {
		/**
		 * Width and height are dropped in this stub; Minecraft keeps them as the button size.
		 */
		public Builder bounds(int x, int y, int w, int h) { return new Builder(m, p, x, y); }
		public Button build() { return new Button(x, y, 0, 0, m, p); }
	}
}
