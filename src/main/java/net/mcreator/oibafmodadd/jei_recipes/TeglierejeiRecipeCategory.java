/*
 * Shows one recipe type in JEI on a 113×56 background taken from its own texture. The icon is
 * built from the TAGLIERE block's item. setRecipe lays out two inputs stacked in one column and a
 * single output to their right. draw paints only the background, and JEI renders the slots itself.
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

public class TeglierejeiRecipeCategory implements IRecipeCategory<TeglierejeiRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:teglierejei");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/pixil-frame-0_10.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TeglierejeiRecipeCategory(IGuiHelper helper) {
		// The region starts at 0,0 of the texture, and getWidth and getHeight report its 113 by 56
		// size.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 113, 56);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack((OibafModNewModBlocks.TAGLIERE.get()).asItem()));
	}

	@Override
	public RecipeType<TeglierejeiRecipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Teglierejei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Tegliere");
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
	public void draw(TeglierejeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX,
			double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TeglierejeiRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 goes in the lower slot at 16,29 and ingredient 1 in the upper slot at 16,8,
		// so list order runs bottom to top. A recipe with fewer than two ingredients makes get(1)
		// throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 29).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 8).addIngredients(recipe.getIngredients().get(1));
		// The result is drawn at 78,21 and fetched with null as the registry access.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 21).addItemStack(recipe.getResultItem(null));
	}
}
