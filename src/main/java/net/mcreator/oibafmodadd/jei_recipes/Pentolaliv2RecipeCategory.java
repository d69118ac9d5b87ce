/*
 * Tells JEI how to show a Pentolaliv2 recipe: a 180 by 73 pixel background, an icon made from the
 * PADELLA block's item, the title "pentola" and seven slots. Apart from the recipe type and
 * identifier, everything matches FornaceRecipeCategory, so the two appear alike in JEI. The
 * constructor builds both drawables once. setRecipe lays six ingredients out in a two-row grid and
 * puts the result to the right, and a layout change made in one class is not carried over to the
 * other.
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

public class Pentolaliv2RecipeCategory implements IRecipeCategory<Pentolaliv2Recipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:pentolaliv_2");
	// Salvo lo sfondo della ricetta.
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/pixil-frame-0_6.png");
	private final IDrawable background;
	private final IDrawable icon;

	public Pentolaliv2RecipeCategory(IGuiHelper helper) {
		// The region is cut from the top-left corner of the texture Fornace also uses, 180 wide by
		// 73 tall. getWidth and getHeight return this size.
		background = helper.createDrawable(TEXTURE, 0, 0, 180, 73);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(OibafModNewModBlocks.PADELLA.get().asItem()));
	}

	// Restituiamo il tipo di ricetta Pentolaliv2.
	@Override
	public RecipeType<Pentolaliv2Recipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Pentolaliv2_Type;
	}

	// Denominiamo il titolo.
	@Override
	public Component getTitle() {
		// The same literal serves as the Fornace category's title.
		return Component.literal("pentola");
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
	public void draw(Pentolaliv2Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the shared background is drawn, and the slot contents come from setRecipe.
		background.draw(guiGraphics);
	}

	// Settiamo gli slot per ingredienti ed output.
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, Pentolaliv2Recipe recipe, IFocusGroup focuses) {
		// The top row at y 6 shows indices 3, 4 and 5, and the lower row at y 28 shows indices 0,
		// 1 and 2. The columns are at x 3, 24 and 46, and the list needs at least six entries.
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 6).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 6).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 6).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 28).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 28).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 28).addIngredients(recipe.getIngredients().get(2));
		// At y 17, midway between rows 6 and 28, the output sits beside the centre of the grid.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 17).addItemStack(recipe.getResultItem(null));
	}
}
