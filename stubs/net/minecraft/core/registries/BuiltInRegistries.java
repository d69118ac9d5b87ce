// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public interface BuiltInRegistries {
	java.util.List<Registry<?>> REGISTRY = new java.util.ArrayList<>();
	/**
	 * Plain registries here; Minecraft's BLOCK and ITEM default unknown ids to air.
	 */
	Registry<net.minecraft.world.level.block.Block> BLOCK = registerSimple();
	Registry<Item> ITEM = registerSimple();
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple();
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = registerSimple();
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = registerSimple();
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = registerSimple();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple();
	Registry<RecipeType<?>> RECIPE_TYPE = registerSimple();
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registerSimple();
	static <T> Registry<T> registerSimple() { var r = new Registry<T>(); REGISTRY.add(r); return r; }
}
