// JEI stand-in.
package mezz.jei.library.runtime;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHelper {
	public Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i) { items.addAll(List.of(i.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack s) { items.add(s); return this; }
	}
	public record Layout(Object recipe, List<Slot> slots) implements IRecipeLayoutBuilder {
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole r, int x, int y) { var s = new Slot(r, x, y, new ArrayList<>()); slots.add(s); return s; }
	}
	record Drawable(int getWidth, int getHeight, ResourceLocation r, int u, int v, Object o) implements IDrawable {
		public void draw(net.minecraft.client.gui.GuiGraphics g, int x, int y) { if (r != null) g.blit(r, x, y, u, v, getWidth, getHeight, 256, 256); else g.renderItem((ItemStack) o, x, y); }
	}
	/**
	 * This stub runs plugin registration itself, in category, recipe, catalyst order; in JEI,
	 * plugins are loaded outside JeiRuntime.
	 */
	public static JeiRuntime load() {
		var r = new JeiRuntime();
		var ps = net.neoforged.fml.ModLoader.JEI_PLUGINS;
		ps.forEach(p -> p.registerCategories(r));
		ps.forEach(p -> p.registerRecipes(r));
		ps.forEach(p -> p.registerRecipeCatalysts(r));
		// setRecipe gets a null focus group in this stub, unlike JEI, whose focus group is never
		// null.
		r.categories.forEach((t, c) -> r.recipes.getOrDefault(t, List.of()).forEach(o -> ((IRecipeCategory) c).setRecipe(new Layout(o, new ArrayList<>()), o, null)));
		return r;
	}
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (var c : cs) categories.put(c.getRecipeType(), c); }
	public IJeiHelpers getJeiHelpers() { return () -> this; }
	public <T> void addRecipes(RecipeType<T> t, List<T> l) { recipes.computeIfAbsent(t, k -> new ArrayList<>()).addAll(l); }
	public void addRecipeCatalyst(ItemStack s, RecipeType<?>... ts) { for (var t : ts) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(s); }
	public IDrawable createDrawable(ResourceLocation r, int u, int v, int w, int h) { return new Drawable(w, h, r, u, v, null); }
	public <V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> t, V i) { return new Drawable(16, 16, null, 0, 0, i); }
}
