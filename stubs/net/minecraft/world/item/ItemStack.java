// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final com.mojang.serialization.Codec<ItemStack> STRICT_CODEC = j -> { var o = j.getAsJsonObject(); return new ItemStack(ITEM.get(net.minecraft.resources.ResourceLocation.parse(o.get("id").getAsString())), o.has("count") ? o.get("count").getAsInt() : 1); };
	/**
	 * Carries the stack as NBT and accepts empty stacks, unlike Minecraft's stream codec.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf b, ItemStack s) -> b.writeNbt(s.save(null)), b -> parseOptional(null, b.readNbt()));
	Item item;
	int count;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int n) { item = i.asItem(); count = n; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().max; }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack split(int a) { int n = Math.min(a, getCount()); var s = copyWithCount(n); shrink(n); return s; }
	/**
	 * Also writes empty stacks, which Minecraft's save refuses with an exception.
	 */
	public Tag save(HolderLookup.Provider r) { var t = new CompoundTag(); t.put("id", "" + ITEM.getKey(getItem())); t.put("count", getCount()); return t; }
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) { var i = ITEM.get(net.minecraft.resources.ResourceLocation.parse("" + t.get("id"))); return i == null ? EMPTY : new ItemStack(i, ((Number) t.getOrDefault("count", 0)).intValue()); }
	public String toString() { return getCount() + " " + ITEM.getKey(getItem()); }
}
