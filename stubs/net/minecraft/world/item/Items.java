// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * All stack to 64 here; Minecraft's buckets stack to 16, filled buckets and tools to 1.
	 */
	Item AIR = i("air"), DIAMOND = i("diamond"), BUCKET = i("bucket"), WATER_BUCKET = i("water_bucket"), LAVA_BUCKET = i("lava_bucket"),
			WOODEN_SWORD = i("wooden_sword"), WOODEN_SHOVEL = i("wooden_shovel"), WOODEN_PICKAXE = i("wooden_pickaxe"), WOODEN_AXE = i("wooden_axe"), WOODEN_HOE = i("wooden_hoe"),
			STONE_SWORD = i("stone_sword"), STONE_SHOVEL = i("stone_shovel"), STONE_PICKAXE = i("stone_pickaxe"), STONE_AXE = i("stone_axe"), STONE_HOE = i("stone_hoe"),
			IRON_SWORD = i("iron_sword"), IRON_SHOVEL = i("iron_shovel"), IRON_PICKAXE = i("iron_pickaxe"), IRON_AXE = i("iron_axe"), IRON_HOE = i("iron_hoe");
	private static Item i(String n, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), i); }
	private static Item i(String n) { return i(n, new Item(new Item.Properties())); }
}
