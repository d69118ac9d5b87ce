// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected T menu;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { menu = m; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * This stub draws no slots, items or carried stack, unlike Minecraft.
	 */
	public void render(GuiGraphics g, int x, int y, float t) { super.render(g, x, y, t); renderLabels(g, x, y); }
	public void renderBackground(GuiGraphics g, int x, int y, float t) { renderBg(g, t, x, y); }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	protected void containerTick() {}
	public final void tick() { containerTick(); }
	public void onClose() { minecraft.player.closeContainer(); super.onClose(); }
}
