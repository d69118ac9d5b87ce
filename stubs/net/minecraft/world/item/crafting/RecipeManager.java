// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		try {
			// Reads recipe files from the classpath when built; Minecraft loads them from data
			// packs on reload.
			for (var u : Collections.list(getClass().getClassLoader().getResources("data"))) {
				var d = Path.of(u.toURI());
				try (var f = Files.walk(d)) {
					for (var p : f.toList()) {
						var m = java.util.regex.Pattern.compile("([^/]+)/recipe/(.+)\\.json").matcher(d.relativize(p).toString());
						if (!m.matches()) continue;
						var j = com.google.gson.JsonParser.parseString(Files.readString(p)).getAsJsonObject();
						recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(j.get("type").getAsString())).codec().decode(j)));
					}
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Recipe loading failed", e); }
	}
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return recipes.stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList(); }
}
