// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public void replaceRecipes(Iterable<RecipeHolder<?>> r) { recipes.clear(); r.forEach(recipes::add); }
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return recipes.stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList(); }
}
