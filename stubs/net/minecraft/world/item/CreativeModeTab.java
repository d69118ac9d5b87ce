// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	DisplayItemsGenerator gen;
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters p) { items.clear(); gen.accept(p, items::add); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder extends CreativeModeTab {
		/**
		 * Ignores the title and icon, which Minecraft stores on the tab.
		 */
		public Builder title(net.minecraft.network.chat.Component c) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { gen = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}
