/*
 * Adds one master-level farmer trade while villager trade lists are built, exchanging mod blocks
 * and items for an upgrade item.
 */
package net.mcreator.oibafmodadd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OibafModNewModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level key 5 is the master tier; the offer takes 5 LUMACA plus 20 CHIOCCODILEGNO for
			// one UPGRADELIVELLO_1, allows 10 uses before restocking, grants 5 villager XP and
			// applies a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OibafModNewModBlocks.LUMACA.get(), 5), new ItemStack(OibafModNewModItems.CHIOCCODILEGNO.get(), 20), new ItemStack(OibafModNewModItems.UPGRADELIVELLO_1.get()), 10, 5, 0.05f));
		}
	}
}
