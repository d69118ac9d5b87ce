/*
 * Holds the shared recipe steps for the mod's machines. find scans every recipe of a given type
 * for one that matches the handler's contents and whose result fits the output slot. The
 * handler-based craft uses find, then consumes inputs and inserts the result. The position-based
 * craft first looks up the block's item handler, and returns false when the world is not a Level
 * or that handler is not modifiable.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

public class MachineCraftProcedure {
	public static <T extends Recipe<RecipeInput>> T find(Level level, IItemHandlerModifiable handler, RecipeType<T> type, int output) {
		for (RecipeHolder<T> holder : level.getRecipeManager().getAllRecipesFor(type)) {
			T recipe = holder.value();
			// The insert is simulated (the true argument), so testing whether the result fits
			// changes nothing; the first qualifying recipe in the manager's order is returned.
			if (recipe.matches(new RecipeWrapper(handler), level) && handler.insertItem(output, recipe.getResultItem(level.registryAccess()), true).isEmpty())
				return recipe;
		}
		return null;
	}

	public static <T extends Recipe<RecipeInput>> boolean craft(Level level, IItemHandlerModifiable handler, RecipeType<T> type, int output) {
		T recipe = find(level, handler, type, output);
		if (recipe == null)
			return false;
		// Removes one item from each slot 0 to n-1, where n is the recipe's ingredient count; for
		// example, three ingredients take one each from slots 0, 1 and 2.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			handler.extractItem(i, 1, false);
		// find already checked that the result fits, so this real insert follows the simulated
		// one.
		handler.insertItem(output, recipe.getResultItem(level.registryAccess()), false);
		return true;
	}

	public static <T extends Recipe<RecipeInput>> boolean craft(LevelAccessor world, BlockPos pos, RecipeType<T> type, int output) {
		return world instanceof Level level && level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable handler && craft(level, handler, type, output);
	}
}
