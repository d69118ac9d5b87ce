// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
	public List<Button> renderables = new ArrayList<>();
	public int width, height;
	protected Minecraft minecraft;
	protected Object font;
	public final void init(Minecraft m, int w, int h) { minecraft = m; width = w; height = h; renderables.clear(); init(); }
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T b) { renderables.add(b); return b; }
	public void render(GuiGraphics g, int x, int y, float t) { renderBackground(g, x, y, t); for (Button b : renderables) b.render(g, x, y, t); }
	public void renderBackground(GuiGraphics g, int x, int y, float t) {}
	/**
	 * Only Escape, GLFW key 256, is handled here; Minecraft also navigates focus with other keys.
	 */
	public boolean keyPressed(int k, int s, int m) { if (k != 256) return false; onClose(); return true; }
	public void onClose() { minecraft.setScreen(null); }
	public void tick() {}
}
