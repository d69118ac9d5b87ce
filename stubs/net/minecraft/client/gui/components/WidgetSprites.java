// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation f) {
	public ResourceLocation get(boolean e, boolean h) { return e && h ? f : enabled; }
}
