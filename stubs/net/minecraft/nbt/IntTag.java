// Minecraft stand-in.
package net.minecraft.nbt;
public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int v) { return new IntTag(v); }
}
