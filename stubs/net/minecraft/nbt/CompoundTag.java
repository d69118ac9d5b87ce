// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	/**
	 * Stores raw values here, not Tag objects as Minecraft does.
	 */
	public void putDouble(String k, double v) { put(k, v); }
	public void putBoolean(String k, boolean v) { put(k, v); }
	public double getDouble(String k) { return get(k) instanceof Number n ? n.doubleValue() : 0; }
	public boolean getBoolean(String k) { return get(k) instanceof Boolean b && b; }
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag copy() { var c = new CompoundTag(); forEach((k, v) -> c.put(k, v instanceof CompoundTag t ? t.copy() : v)); return c; }
}
