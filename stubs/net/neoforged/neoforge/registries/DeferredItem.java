// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements net.minecraft.world.level.ItemLike {
	DeferredItem(net.minecraft.resources.ResourceLocation i) { super(net.minecraft.core.registries.Registries.ITEM, i); }
	public Item asItem() { return get(); }
}
