// NeoForge stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent {
	Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	VillagerProfession type;
	/**
	 * Levels 1 to 5 start empty, without the profession's existing trades.
	 */
	public VillagerTradesEvent(VillagerProfession t) { type = t; for (int i = 1; i < 6; i++) trades.put(i, new ArrayList<>()); }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
