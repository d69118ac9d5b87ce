/*
 * Defines a recipe that pairs one fixed result stack with an ordered ingredient list, along with
 * its single type object and a serializer for data files and network packets. Both codecs build
 * the recipe through the same constructor and turn the decoded list into a NonNullList. Matching
 * compares input slot i with ingredient i, and every result handed out is a copy of the stored
 * stack.
 */
package net.mcreator.oibafmodadd.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class CaricatorejeiRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public CaricatorejeiRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * The check is positional: slot i must pass ingredient i, so order matters. Input slots past
	 * the list's size are never examined, and an empty ingredient list matches any input.
	 */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	/**
	 * Returns a copy so the caller can change or consume the result without altering the stack
	 * held by this recipe; getResultItem does the same.
	 */
	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return output.copy();
	}

	/**
	 * Every width and height is accepted, because matching looks only at slot indices.
	 */
	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(@Nullable HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CaricatorejeiRecipe> {
		private Type() {
		}

		/**
		 * The private constructor keeps this the only instance, so getType always returns the same
		 * object.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CaricatorejeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Reads "output" with the strict item stack codec and "ingredients" as a list, then copies
		 * the list into a NonNullList whose default element is Ingredient.EMPTY.
		 */
		private static final MapCodec<CaricatorejeiRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.LIST_CODEC.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems))
				.apply(builder, (output, ingredients) -> new CaricatorejeiRecipe(output, NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new)))));
		/**
		 * The output stack is written first and the ingredients second, and they are read back in
		 * that order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, CaricatorejeiRecipe> STREAM_CODEC = StreamCodec.composite(ItemStack.STREAM_CODEC, recipe -> recipe.output, Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), recipe -> recipe.recipeItems,
				(output, ingredients) -> new CaricatorejeiRecipe(output, NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new))));

		@Override
		public MapCodec<CaricatorejeiRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, CaricatorejeiRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
