/*
 * Tells JEI how to show a Mixerjei recipe: a 160 by 71 pixel background, an icon made from the
 * MIXER block's item, a fixed title and ten slots. The constructor builds both drawables once, and
 * every later call reuses them. Width and height come from the background, the area the slot
 * coordinates in setRecipe refer to. setRecipe lays nine ingredients out in a three by three grid
 * and places the result to its right.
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

public class MixerjeiRecipeCategory implements IRecipeCategory<MixerjeiRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:mixerjei");
	// Salvo lo sfondo della ricetta.
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/pixil-frame-0_7.png");
	private final IDrawable background;
	private final IDrawable icon;

	public MixerjeiRecipeCategory(IGuiHelper helper) {
		// The region is cut from the texture's top-left corner, 160 wide by 71 tall. Resizing it
		// resizes the category, because getWidth and getHeight return it.
		background = helper.createDrawable(TEXTURE, 0, 0, 160, 71);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(OibafModNewModBlocks.MIXER.get().asItem()));
	}

	// Restituiamo il tipo di ricetta Mixerjei.
	@Override
	public RecipeType<MixerjeiRecipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Mixerjei_Type;
	}

	// Denominiamo il titolo.
	@Override
	public Component getTitle() {
		return Component.literal("Mixerjei");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	// Disegniamo lo sfondo della ricetta.
	@Override
	public void draw(MixerjeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn here. The slot contents come from setRecipe.
		background.draw(guiGraphics);
	}

	// Settiamo gli slot per ingredienti ed output.
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MixerjeiRecipe recipe, IFocusGroup focuses) {
		// The grid columns are at x 6, 27 and 49, and the rows at y 6, 28 and 48. The first row
		// takes indices 0, 1 and 2 from left to right.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 6).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 6).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 6).addIngredients(recipe.getIngredients().get(2));
		// The middle row runs in reverse: index 5 on the left, 4 in the centre and 3 on the right.
		// Reordering these lines changes which ingredient appears in which cell.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 28).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 28).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 28).addIngredients(recipe.getIngredients().get(3));
		// The bottom row goes back to left-to-right order with indices 6, 7 and 8, so the list
		// needs at least nine entries.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 48).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 48).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 48).addIngredients(recipe.getIngredients().get(8));
		// At y 25 the output lines up with the middle row of the grid, and x 124 places it past
		// the grid's right edge.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 25).addItemStack(recipe.getResultItem(null));
	}
}
