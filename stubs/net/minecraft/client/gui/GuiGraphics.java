// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public record Drawn(String kind, String what, int x, int y) {}
	/**
	 * This stub only records each draw call, unlike Minecraft, which renders it.
	 */
	public List<Drawn> drawn = new ArrayList<>();
	void add(String k, Object w, int x, int y) { drawn.add(new Drawn(k, "" + w, x, y)); }
	public void blit(ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) { add("blit", r, x, y); }
	public void blitSprite(ResourceLocation r, int x, int y, int w, int h) { add("sprite", r, x, y); }
	public void renderItem(net.minecraft.world.item.ItemStack s, int x, int y) { add("item", net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(s.getItem()), x, y); }
	public int drawString(Object f, net.minecraft.network.chat.Component c, int x, int y, int col, boolean s) { add("text", c.getString(), x, y); return x; }
	public List<String> all(String k) { return drawn.stream().filter(d -> d.kind.equals(k)).map(Drawn::what).toList(); }
}
