// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements net.minecraft.world.level.ItemLike {
	DeferredBlock(net.minecraft.resources.ResourceLocation i) { super(net.minecraft.core.registries.Registries.BLOCK, i); }
	public net.minecraft.world.item.Item asItem() { return get().asItem(); }
}
