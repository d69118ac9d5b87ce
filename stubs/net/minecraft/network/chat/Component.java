// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
	static Component empty() { return literal(""); }
	/**
	 * Gives the key itself as text, unlike Minecraft, which translates it.
	 */
	static Component translatable(String k) { return () -> k; }
}
