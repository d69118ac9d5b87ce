// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	MerchantOffer offer;
	/**
	 * Drops the price multiplier and reuses one offer for every call, unlike NeoForge.
	 */
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack r, int u, int x, float m) { offer = new MerchantOffer(a, b, r, u, x); }
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource s) { return offer; }
}
