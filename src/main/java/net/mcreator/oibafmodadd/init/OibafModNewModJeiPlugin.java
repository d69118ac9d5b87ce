/*
 * Exposes the mod's ten custom machine recipe types to the JEI recipe viewer. Each static
 * RecipeType ties a category's UID to its recipe class. registerCategories creates one category
 * per type. registerRecipes copies every recipe of the matching game recipe type from the client
 * level's RecipeManager into JEI under that RecipeType. registerRecipeCatalysts attaches block
 * items, plus the vanilla lava bucket, to each category. JEI calls these hooks itself, registering
 * categories before recipes and catalysts, so a type's recipes and catalysts appear only if its
 * category was added.
 */
package net.mcreator.oibafmodadd.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.oibafmodadd.jei_recipes.AltarejeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.AltarejeiRecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.CaricatorejeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.CaricatorejeiRecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.ClickerRecipe;
import net.mcreator.oibafmodadd.jei_recipes.ClickerRecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.CrystalaizerjeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.CrystalaizerjeiRecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.FornaceRecipe;
import net.mcreator.oibafmodadd.jei_recipes.FornaceRecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.MixerjeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.MixerjeiRecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv2Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv2RecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv3Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv3RecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv4Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv4RecipeCategory;
import net.mcreator.oibafmodadd.jei_recipes.TeglierejeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.TeglierejeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this class through the annotation and instantiates it with the implicit no-argument
 * constructor, so it must stay a public, concrete class that needs no constructor arguments.
 */
@JeiPlugin
public class OibafModNewModJeiPlugin implements IModPlugin {

    /**
     * Recipes and catalysts reach a category only through a RecipeType whose UID equals that
     * category's UID. The class argument fixes the element type addRecipes accepts for this type,
     * and the generic parameter enforces that at compile time.
     */
    public static RecipeType<CrystalaizerjeiRecipe> Crystalaizerjei_Type =
            new RecipeType<>(CrystalaizerjeiRecipeCategory.UID, CrystalaizerjeiRecipe.class);
    public static RecipeType<AltarejeiRecipe> Altarejei_Type =
            new RecipeType<>(AltarejeiRecipeCategory.UID, AltarejeiRecipe.class);
    public static RecipeType<CaricatorejeiRecipe> Caricatorejei_Type =
            new RecipeType<>(CaricatorejeiRecipeCategory.UID, CaricatorejeiRecipe.class);
    public static RecipeType<FornaceRecipe> Fornace_Type =
            new RecipeType<>(FornaceRecipeCategory.UID, FornaceRecipe.class);
    public static RecipeType<Pentolaliv2Recipe> Pentolaliv2_Type =
            new RecipeType<>(Pentolaliv2RecipeCategory.UID, Pentolaliv2Recipe.class);
    public static RecipeType<Pentolaliv3Recipe> Pentolaliv3_Type =
            new RecipeType<>(Pentolaliv3RecipeCategory.UID, Pentolaliv3Recipe.class);
    public static RecipeType<Pentolaliv4Recipe> Pentolaliv4_Type =
            new RecipeType<>(Pentolaliv4RecipeCategory.UID, Pentolaliv4Recipe.class);
    public static RecipeType<MixerjeiRecipe> Mixerjei_Type =
            new RecipeType<>(MixerjeiRecipeCategory.UID, MixerjeiRecipe.class);
    public static RecipeType<ClickerRecipe> Clicker_Type =
            new RecipeType<>(ClickerRecipeCategory.UID, ClickerRecipe.class);
    /**
     * Like the nine constants above, this one is used by all three register methods, so one
     * machine's category, recipe list and catalysts stay paired through this single object.
     */
    public static RecipeType<TeglierejeiRecipe> Teglierejei_Type =
            new RecipeType<>(TeglierejeiRecipeCategory.UID, TeglierejeiRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // parse splits at the colon into namespace oibaf_mod_new and path jei_plugin; the
        // namespace is the same one the mod's registries use.
        return ResourceLocation.parse("oibaf_mod_new:jei_plugin");
    }

    /**
     * Adds one category per RecipeType above, each built with JEI's IGuiHelper, the factory JEI
     * supplies for drawables. Removing a line here leaves that type's recipes and catalysts
     * without a category to show in.
     */
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CrystalaizerjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new AltarejeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CaricatorejeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FornaceRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new Pentolaliv2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new Pentolaliv3RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new Pentolaliv4RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MixerjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ClickerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new TeglierejeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    /**
     * Every block below follows the same fetch, unwrap, register pattern, one per RecipeType, in
     * the same order as the categories.
     */
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException at once if no client level is loaded when
        // JEI calls this, rather than failing at getRecipeManager. The recipes listed are
        // therefore the ones that client level holds.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // getAllRecipesFor yields RecipeHolder entries, each pairing a recipe id with the recipe.
        // map(RecipeHolder::value) drops the id because the JEI type is declared on the bare
        // recipe class. A game type with no loaded recipes produces an empty list, which is passed
        // on as is.
        List<CrystalaizerjeiRecipe> CrystalaizerjeiRecipes = recipeManager.getAllRecipesFor(CrystalaizerjeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        // The list must go to the RecipeType whose class matches it, e.g. CrystalaizerjeiRecipe
        // objects to Crystalaizerjei_Type. Mixing them up does not compile, because of the generic
        // type.
        registration.addRecipes(Crystalaizerjei_Type, CrystalaizerjeiRecipes);
        List<AltarejeiRecipe> AltarejeiRecipes = recipeManager.getAllRecipesFor(AltarejeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Altarejei_Type, AltarejeiRecipes);
        List<CaricatorejeiRecipe> CaricatorejeiRecipes = recipeManager.getAllRecipesFor(CaricatorejeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Caricatorejei_Type, CaricatorejeiRecipes);
        List<FornaceRecipe> FornaceRecipes = recipeManager.getAllRecipesFor(FornaceRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Fornace_Type, FornaceRecipes);
        List<Pentolaliv2Recipe> Pentolaliv2Recipes = recipeManager.getAllRecipesFor(Pentolaliv2Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Pentolaliv2_Type, Pentolaliv2Recipes);
        List<Pentolaliv3Recipe> Pentolaliv3Recipes = recipeManager.getAllRecipesFor(Pentolaliv3Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Pentolaliv3_Type, Pentolaliv3Recipes);
        List<Pentolaliv4Recipe> Pentolaliv4Recipes = recipeManager.getAllRecipesFor(Pentolaliv4Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Pentolaliv4_Type, Pentolaliv4Recipes);
        List<MixerjeiRecipe> MixerjeiRecipes = recipeManager.getAllRecipesFor(MixerjeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Mixerjei_Type, MixerjeiRecipes);
        List<ClickerRecipe> ClickerRecipes = recipeManager.getAllRecipesFor(ClickerRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Clicker_Type, ClickerRecipes);
        // These recipes are later matched to the TAGLIERE block as their catalyst.
        List<TeglierejeiRecipe> TeglierejeiRecipes = recipeManager.getAllRecipesFor(TeglierejeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Teglierejei_Type, TeglierejeiRecipes);
    }

    /**
     * A catalyst is an item JEI shows on a category and uses to look up that category from the
     * item. One type may have several catalysts, and one item may serve several types.
     */
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // get() resolves the block holder and asItem() returns its block item. A block with no
        // item would yield an air stack here.
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.CRYSTALAIZER.get()).asItem()), Crystalaizerjei_Type);
        // Altarejei has two catalysts, ALARE and PILASTRO, so both blocks lead to the same recipe
        // list.
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.ALARE.get()).asItem()), Altarejei_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.PILASTRO.get()).asItem()), Altarejei_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.ASSEMBLER.get()).asItem()), Caricatorejei_Type);
        // PADELLA is a catalyst for four types: Fornace, Pentolaliv2, Pentolaliv3 and Pentolaliv4.
        // Each of these is paired with a different second item: the lava bucket, BLUEFIREBLOCK,
        // LUMINIUMFIRE and OBSIDIANFIREBLOCK.
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.PADELLA.get()).asItem()), Fornace_Type);
        // Items.LAVA_BUCKET is a vanilla constant, so unlike the mod blocks it needs no holder
        // get().
        registration.addRecipeCatalyst(new ItemStack(Items.LAVA_BUCKET), Fornace_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.PADELLA.get()).asItem()), Pentolaliv2_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.BLUEFIREBLOCK.get()).asItem()), Pentolaliv2_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.PADELLA.get()).asItem()), Pentolaliv3_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.LUMINIUMFIRE.get()).asItem()), Pentolaliv3_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.PADELLA.get()).asItem()), Pentolaliv4_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.OBSIDIANFIREBLOCK.get()).asItem()), Pentolaliv4_Type);
        // Mixerjei has three catalysts: MIXER, CONTENITORE and LUMINIUMFIRE. LUMINIUMFIRE is also
        // a Pentolaliv3 catalyst.
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.MIXER.get()).asItem()), Mixerjei_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.CONTENITORE.get()).asItem()), Mixerjei_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.LUMINIUMFIRE.get()).asItem()), Mixerjei_Type);
        // Clicker recipes list both DEPLOYER and PIATTAFORMA as catalysts.
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.DEPLOYER.get()).asItem()), Clicker_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.PIATTAFORMA.get()).asItem()), Clicker_Type);
        registration.addRecipeCatalyst(new ItemStack((OibafModNewModBlocks.TAGLIERE.get()).asItem()), Teglierejei_Type);
    }

}
