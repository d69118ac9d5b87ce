/*
 * Tells JEI how to show an Altarejei recipe: a 94 by 86 pixel background, an item icon of the
 * ALARE block, a fixed title and nine slots. The constructor builds both drawables once from the
 * IGuiHelper it receives, and every later call reuses them. Width and height are read back from
 * the background, so the slot coordinates in setRecipe are pixel offsets inside that same area.
 * setRecipe places the recipe's ingredient list, by index, into eight input slots around one
 * output slot.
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

public class AltarejeiRecipeCategory implements IRecipeCategory<AltarejeiRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:altarejei");
	// Salvo lo sfondo della ricetta.
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/pixil-frame-0_3.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AltarejeiRecipeCategory(IGuiHelper helper) {
		// The region starts at texture coordinate 0,0 and spans 94 wide by 86 tall. Changing these
		// numbers resizes the whole category, because getWidth and getHeight return the
		// background's size.
		background = helper.createDrawable(TEXTURE, 0, 0, 94, 86);
		// The icon is the block's item form, wrapped as a drawable item stack once here instead of
		// on every render.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(OibafModNewModBlocks.ALARE.get().asItem()));
	}

	// Restituiamo il tipo di ricetta Altarejei.
	@Override
	public RecipeType<AltarejeiRecipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Altarejei_Type;
	}

	// Denominiamo il titolo.
	@Override
	public Component getTitle() {
		return Component.literal("Altarejei");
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
	public void draw(AltarejeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	// Settiamo gli slot per ingredienti ed output.
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AltarejeiRecipe recipe, IFocusGroup focuses) {
		// The inputs ring the output at 39,30 and follow list order clockwise from the top: index
		// 0 at 38,0, index 2 on the right at 68,31, index 4 at the bottom at 39,63 and index 6 on
		// the left at 8,31. The ingredient list needs at least eight entries, or get fails on the
		// missing index.
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 10).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 68, 31).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 52).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 39, 63).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 51).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 31).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 10).addIngredients(recipe.getIngredients().get(7));
		// The output sits in the centre of the ring and shows whatever stack the recipe's
		// getResultItem returns.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 39, 30).addItemStack(recipe.getResultItem(null));
	}
}
