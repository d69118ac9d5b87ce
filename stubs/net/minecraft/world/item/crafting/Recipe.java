// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T i, net.minecraft.world.level.Level l);
	ItemStack assemble(T i, HolderLookup.Provider r);
	boolean canCraftInDimensions(int w, int h);
	ItemStack getResultItem(HolderLookup.Provider r);
	default NonNullList<Ingredient> getIngredients() { return NonNullList.create(); }
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
