/*
 * Uses the same texture, size, PADELLA icon, "pentola" title and slot layout as the level 3
 * category, but is bound to Pentolaliv4_Type. JEI therefore lists it as a separate category with
 * an identical look. draw paints only the background, and setRecipe maps six ingredients and one
 * result onto fixed positions.
 */
package net.mcreator.oibafmodadd.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.init.OibafModNewModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Pentolaliv4RecipeCategory implements IRecipeCategory<Pentolaliv4Recipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:pentolaliv_4");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/pixil-frame-0_6.png");
	private final IDrawable background;
	private final IDrawable icon;

	public Pentolaliv4RecipeCategory(IGuiHelper helper) {
		// Cuts a 180×73 region from the top-left of the shared texture, and the reported width and
		// height come from this drawable.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 73);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack((OibafModNewModBlocks.PADELLA.get()).asItem()));
	}

	@Override
	public RecipeType<Pentolaliv4Recipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Pentolaliv4_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("pentola");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	public int getWidth() {
		return this.background.getWidth();
	}

	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(Pentolaliv4Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX,
			double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, Pentolaliv4Recipe recipe, IFocusGroup focuses) {
		// The top row at y 6 shows ingredients 3, 4 and 5, and the row at y 28 shows 0, 1 and 2,
		// in columns at x 3, 24 and 46. A recipe with fewer than six ingredients makes get(5)
		// throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 6).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 6).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 6).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 28).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 28).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 28).addIngredients(recipe.getIngredients().get(2));
		// The output is placed at 105,17, and getResultItem receives null in place of registry
		// access.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 17).addItemStack(recipe.getResultItem(null));
	}
}
