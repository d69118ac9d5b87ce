/*
 * Tells JEI how to show a Crystalaizerjei recipe: a 136 by 74 pixel background, an icon made from
 * the CRYSTALAIZER block's item, a title and three slots. The title text is "Crystalaizer", not
 * the recipe type's own name. Both drawables are built once in the constructor and reused. Width
 * and height come from the background, the frame for the slot coordinates in setRecipe, which
 * places two inputs side by side with the output further right.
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

public class CrystalaizerjeiRecipeCategory implements IRecipeCategory<CrystalaizerjeiRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:crystalaizerjei");
	// Salvo lo sfondo della ricetta.
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/core_mana.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CrystalaizerjeiRecipeCategory(IGuiHelper helper) {
		// The region is cut from the top-left of a texture separate from the other categories, 136
		// wide by 74 tall. getWidth and getHeight return these numbers.
		background = helper.createDrawable(TEXTURE, 0, 0, 136, 74);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(OibafModNewModBlocks.CRYSTALAIZER.get().asItem()));
	}

	// Restituiamo il tipo di ricetta Crystalaizerjei.
	@Override
	public RecipeType<CrystalaizerjeiRecipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Crystalaizerjei_Type;
	}

	// Denominiamo il titolo.
	@Override
	public Component getTitle() {
		return Component.literal("Crystalaizer");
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
	public void draw(CrystalaizerjeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
	                 double mouseX, double mouseY) {
		// Only the background is drawn, and the slots are filled from the layout built in
		// setRecipe.
		background.draw(guiGraphics);
	}

	// Settiamo gli slot per ingredienti ed output.
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CrystalaizerjeiRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 and 1 share row y 17, at x 36 and x 55, 19 pixels apart. The list needs at
		// least two entries, and any others are ignored.
		builder.addSlot(RecipeIngredientRole.INPUT, 36, 17).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 17).addIngredients(recipe.getIngredients().get(1));
		// The output sits at 110,34, 17 pixels below the input row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 34).addItemStack(recipe.getResultItem(null));
	}
}
