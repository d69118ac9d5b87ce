// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... getItems) implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient();
	/**
	 * Only item entries are read; Minecraft also accepts tag entries.
	 */
	public static final Codec<List<Ingredient>> LIST_CODEC = j -> j.getAsJsonArray().asList().stream().map(e -> new Ingredient((e.isJsonArray() ? e.getAsJsonArray().asList() : List.of(e)).stream().map(v -> new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(v.getAsJsonObject().get("item").getAsString())))).toArray(ItemStack[]::new))).toList();
	static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> ITEMS = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf b, Ingredient i) -> ITEMS.encode(b, List.of(i.getItems)), b -> new Ingredient(ITEMS.decode(b).toArray(ItemStack[]::new)));
	public static Ingredient of(net.minecraft.world.level.ItemLike... i) { return new Ingredient(Arrays.stream(i).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient of(ItemStack... s) { return new Ingredient(s); }
	public boolean isEmpty() { return getItems.length == 0; }
	public boolean test(ItemStack s) { return s != null && (isEmpty() ? s.isEmpty() : Arrays.stream(getItems).anyMatch(i -> i.is(s.getItem()))); }
}
