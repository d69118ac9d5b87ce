// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	Map<String, CompoundTag> files;
	public DimensionDataStorage(Map<String, CompoundTag> f) { files = f; }
	/**
	 * Passes a null registry lookup, where Minecraft passes the level's registries.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) cache.computeIfAbsent(n, k -> files.containsKey(k) ? f.deserializer().apply(files.get(k), null) : f.constructor().get()); }
	public void save() { cache.forEach((k, d) -> { if (d.isDirty()) { files.put(k, d.save(new CompoundTag(), null)); d.setDirty(false); } }); }
}
