// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	/**
	 * No character checks here; Minecraft throws on an invalid location.
	 */
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
