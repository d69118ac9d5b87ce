/*
 * Tells JEI how to show a Clicker recipe: a 137 by 55 pixel background, an icon made from the
 * DEPLOYER block's item, a fixed title and three slots. The constructor creates both drawables
 * once, and every later call reuses them. The reported width and height are the background's, so
 * the slot coordinates in setRecipe are offsets inside it. Two ingredients, picked by index, fill
 * the two input slots, and the result fills the output slot.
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

public class ClickerRecipeCategory implements IRecipeCategory<ClickerRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:clicker");
	// Salvo lo sfondo della ricetta.
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/pixil-frame-0_9.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ClickerRecipeCategory(IGuiHelper helper) {
		// The region is cut from the texture's top-left corner, 137 wide by 55 tall. Changing
		// these numbers changes what getWidth and getHeight return.
		background = helper.createDrawable(TEXTURE, 0, 0, 137, 55);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(OibafModNewModBlocks.DEPLOYER.get().asItem()));
	}

	// Restituiamo il tipo di ricetta Clicker.
	@Override
	public RecipeType<ClickerRecipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Clicker_Type;
	}

	// Denominiamo il titolo.
	@Override
	public Component getTitle() {
		return Component.literal("Clicker");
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
	public void draw(ClickerRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted here. JEI fills the slots set up in setRecipe.
		background.draw(guiGraphics);
	}

	// Settiamo gli slot per ingredienti ed output.
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ClickerRecipe recipe, IFocusGroup focuses) {
		// Index 0 sits at 20,33 and index 1 sits higher up at 50,4, so the list needs at least two
		// entries. The output at 92,32 is within one pixel of the first input's height.
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 33).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 50, 4).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 92, 32).addItemStack(recipe.getResultItem(null));
	}
}
