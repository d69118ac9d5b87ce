/*
 * Tells JEI how to show a Caricatorejei recipe: a 111 by 60 pixel background, an icon made from
 * the ASSEMBLER block's item, a fixed title and two slots. The constructor builds both drawables
 * once, and the draw and size methods reuse them. Width and height come from the background, the
 * same area the slot coordinates in setRecipe refer to. The first ingredient goes in a slot on the
 * left and the result in a slot on the right.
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

public class CaricatorejeiRecipeCategory implements IRecipeCategory<CaricatorejeiRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("oibaf_mod_new:caricatorejei");
	// Salvo lo sfondo della ricetta.
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("oibaf_mod_new:textures/screens/pixil-frame-0_4.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CaricatorejeiRecipeCategory(IGuiHelper helper) {
		// The region is cut from the texture's top-left corner, 111 wide by 60 tall. getWidth and
		// getHeight report this size.
		background = helper.createDrawable(TEXTURE, 0, 0, 111, 60);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(OibafModNewModBlocks.ASSEMBLER.get().asItem()));
	}

	// Restituiamo il tipo di ricetta Caricatorejei.
	@Override
	public RecipeType<CaricatorejeiRecipe> getRecipeType() {
		return OibafModNewModJeiPlugin.Caricatorejei_Type;
	}

	// Denominiamo il titolo.
	@Override
	public Component getTitle() {
		return Component.literal("Caricatorejei");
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
	public void draw(CaricatorejeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn. Slot contents are supplied through setRecipe.
		background.draw(guiGraphics);
	}

	// Settiamo gli slot per ingredienti ed output.
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CaricatorejeiRecipe recipe, IFocusGroup focuses) {
		// Only index 0 of the ingredient list is read, so the list needs at least one entry, and
		// any further entries are not shown. Both slots sit at y 11, the input at x 21 and the
		// output at x 89, which puts them 68 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 11).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 11).addItemStack(recipe.getResultItem(null));
	}
}
