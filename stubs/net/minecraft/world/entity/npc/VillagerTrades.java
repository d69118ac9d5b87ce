// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public interface VillagerTrades {
	Map<VillagerProfession, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();
	interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r);
	}
}
