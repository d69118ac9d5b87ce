/*
 * Registers the mod's custom recipe types and recipe serializers under the "oibaf_mod_new"
 * namespace. Two deferred registers hold the entries, and a handler for the mod-construction event
 * fills them. That handler looks up the mod's own event bus, then in deferred work attaches both
 * registers to it and adds ten pairs of entries. Each pair gives a type and a serializer the same
 * id, both taken from the singletons nested in a recipe class.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.jei_recipes.AltarejeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.CaricatorejeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.ClickerRecipe;
import net.mcreator.oibafmodadd.jei_recipes.CrystalaizerjeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.FornaceRecipe;
import net.mcreator.oibafmodadd.jei_recipes.MixerjeiRecipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv2Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv3Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv4Recipe;
import net.mcreator.oibafmodadd.jei_recipes.TeglierejeiRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "oibaf_mod_new", bus = EventBusSubscriber.Bus.MOD)
public class OibafModNewModRecipeTypes {
	/**
	 * Entry ids get this namespace, so "fornace" below becomes oibaf_mod_new:fornace in the recipe
	 * type registry.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "oibaf_mod_new");
	/**
	 * The serializer register is kept apart from the type register because the two target
	 * different built-in registries, which also lets a type and its serializer share one id
	 * without clashing.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "oibaf_mod_new");

	/**
	 * The class-level annotation puts this handler on the mod bus, where the construction event is
	 * posted.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The Optional from the container lookup is unwrapped without a check, so this id must
		// match the mod's own id or startup fails here.
		IEventBus bus = ModList.get().getModContainerById("oibaf_mod_new").get().getEventBus();
		// The lambda runs as enqueued work, so each register is attached to the bus and receives
		// its entries within the same step.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// Each supplier returns a static INSTANCE, so the registry and any code that reads the
			// Type or Serializer field directly refer to the same object.
			RECIPE_TYPES.register("crystalaizerjei", () -> CrystalaizerjeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("crystalaizerjei", () -> CrystalaizerjeiRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("altarejei", () -> AltarejeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("altarejei", () -> AltarejeiRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("caricatorejei", () -> CaricatorejeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("caricatorejei", () -> CaricatorejeiRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("fornace", () -> FornaceRecipe.Type.INSTANCE);
			SERIALIZERS.register("fornace", () -> FornaceRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("pentolaliv_2", () -> Pentolaliv2Recipe.Type.INSTANCE);
			SERIALIZERS.register("pentolaliv_2", () -> Pentolaliv2Recipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("pentolaliv_3", () -> Pentolaliv3Recipe.Type.INSTANCE);
			SERIALIZERS.register("pentolaliv_3", () -> Pentolaliv3Recipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("pentolaliv_4", () -> Pentolaliv4Recipe.Type.INSTANCE);
			SERIALIZERS.register("pentolaliv_4", () -> Pentolaliv4Recipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("mixerjei", () -> MixerjeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("mixerjei", () -> MixerjeiRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("clicker", () -> ClickerRecipe.Type.INSTANCE);
			SERIALIZERS.register("clicker", () -> ClickerRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("teglierejei", () -> TeglierejeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("teglierejei", () -> TeglierejeiRecipe.Serializer.INSTANCE);
		});
	}
}
