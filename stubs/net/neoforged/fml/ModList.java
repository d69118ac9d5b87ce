// FML stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static final ModList INSTANCE = new ModList();
	Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String id) { return Optional.ofNullable(mods.get(id)); }
}
