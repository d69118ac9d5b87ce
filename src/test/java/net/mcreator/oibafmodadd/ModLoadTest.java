/*
 * Checks that the mod's content is registered and wired together: exact counts in the
 * oibaf_mod_new namespace, the machine creative tab, a farmer trade, which blocks expose item and
 * energy capabilities, and that a block entity's items, energy and persistent data survive a save
 * and load. The counts are exact, so adding or removing a block, block entity type, recipe type or
 * tab entry means updating them.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oibafmodadd.block.entity.AssemblerBlockEntity;
import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.init.OibafModNewModItems;
import net.mcreator.oibafmodadd.init.OibafModNewModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;

class ModLoadTest extends Game {
	@Test
	void registriesHoldTheModContent() {
		// Every mod block must have an item form; a block without one maps to Items.AIR, which the
		// asserts below rule out.
		List<Item> blockItems = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("oibaf_mod_new")).map(id -> BuiltInRegistries.BLOCK.get(id).asItem()).toList();
		assertEquals(48, blockItems.size());
		assertFalse(blockItems.contains(Items.AIR));
		assertEquals(18, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("oibaf_mod_new")).count());
		assertEquals(10, BuiltInRegistries.RECIPE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("oibaf_mod_new")).count());
		assertEquals(OibafModNewModItems.CRYSTALAIZER.get(), OibafModNewModBlocks.CRYSTALAIZER.get().asItem());
	}

	@Test
	void machineTabListsItsBlocks() {
		List<Item> items = OibafModNewModTabs.MACHINE.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab holds 20 entries, and its first two are fixed in order.
		assertEquals(20, items.size());
		assertEquals(List.of(OibafModNewModItems.CRYSTALAIZER.get(), OibafModNewModItems.PLACER.get()), items.subList(0, 2));
	}

	@Test
	void farmerOffersTheSnailTrade() {
		// First offer at farmer level 5: 5 LUMACA plus 20 CHIOCCODILEGNO for UPGRADELIVELLO_1.
		MerchantOffer offer = VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(5)[0].getOffer(Game.player, RandomSource.create());
		assertEquals(OibafModNewModItems.LUMACA.get(), offer.getBaseCostA().getItem());
		assertEquals(5, offer.getBaseCostA().getCount());
		assertEquals(OibafModNewModItems.CHIOCCODILEGNO.get(), offer.getCostB().getItem());
		assertEquals(20, offer.getCostB().getCount());
		assertEquals(OibafModNewModItems.UPGRADELIVELLO_1.get(), offer.getResult().getItem());
	}

	@Test
	void capabilitiesAreFoundOnlyWhereRegistered() {
		BlockPos crystalaizer = Game.place(100, 64, 0, OibafModNewModBlocks.CRYSTALAIZER.get());
		assertEquals(4, Game.items(crystalaizer).getSlots());
		// Offered 1000, the crystalaizer accepts only 200 in one call.
		assertEquals(200, Game.energy(crystalaizer).receiveEnergy(1000, false));
		BlockPos xpcondenser = Game.place(102, 64, 0, OibafModNewModBlocks.XPCONDENSER.get());
		assertEquals(2, Game.items(xpcondenser).getSlots());
		// The lookup returns null, not an empty storage, where no energy capability is registered.
		assertNull(Game.energy(xpcondenser));
		BlockPos core = Game.place(104, 64, 0, OibafModNewModBlocks.CORE.get());
		assertNull(Game.items(core));
		assertNull(Game.energy(core));
	}

	@Test
	void blockEntitySavesItemsEnergyAndData() {
		BlockPos pos = Game.place(106, 64, 0, OibafModNewModBlocks.ASSEMBLER.get());
		Game.items(pos).insertItem(1, new ItemStack(OibafModNewModItems.ALLOY.get(), 3), false);
		Game.energy(pos).receiveEnergy(150, false);
		Game.level.getBlockEntity(pos).getPersistentData().putDouble("fuel", 4);
		// A new block entity loaded from the saved tag must show the same slot contents, stored
		// energy and "fuel" value.
		AssemblerBlockEntity loaded = new AssemblerBlockEntity(pos, Game.level.getBlockState(pos));
		loaded.loadWithComponents(Game.level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(3, loaded.getItemHandler().getStackInSlot(1).getCount());
		assertEquals(150, loaded.getEnergyStorage().getEnergyStored());
		assertEquals(4, loaded.getPersistentData().getDouble("fuel"));
	}
}
