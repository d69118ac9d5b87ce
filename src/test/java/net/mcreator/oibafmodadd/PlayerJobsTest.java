/*
 * Covers behaviour triggered by player actions or by ticks: solar and creative energy reaching
 * neighbours, the altar's pillar check when it is used, the map variable that removes vanilla
 * tools and diamonds, and the mana item together with its sync to the client player. Tests that
 * change shared state, such as the map variable or the player inventory, restore it at the end so
 * later tests see the defaults.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.init.OibafModNewModItems;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.mcreator.oibafmodadd.procedures.Mana8Procedure;
import net.mcreator.oibafmodadd.procedures.Mana8aProcedure;
import net.mcreator.oibafmodadd.world.inventory.AltaregiuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class PlayerJobsTest extends Game {
	@Test
	void solarPanelChargesItselfAndItsNeighboursInTheLight() {
		BlockPos panel = Game.place(200, 64, 0, OibafModNewModBlocks.PANELLOSOLARE.get());
		BlockPos neighbour = Game.place(201, 64, 0, OibafModNewModBlocks.ASSEMBLER.get());
		BlockPos darkPanel = Game.place(210, 64, 0, OibafModNewModBlocks.PANELLOSOLARE.get());
		// Brightness 9 above the second panel is expected to be too dark to generate, so that
		// panel stays at 0.
		Game.level.setBrightness(darkPanel.above(), 9);
		Game.tick(2);
		// After two ticks the lit panel holds 240 and the assembler beside it has received 40;
		// composter particles at x 200 come from the lit panel.
		assertEquals(240, Game.energy(panel).getEnergyStored());
		assertEquals(40, Game.energy(neighbour).getEnergyStored());
		assertTrue(Game.level.sentParticles.stream().anyMatch(p -> p.type() == ParticleTypes.COMPOSTER && p.x() == 200));
		assertEquals(0, Game.energy(darkPanel).getEnergyStored());
	}

	@Test
	void creativeEnergyFillsItselfAndItsNeighbours() {
		BlockPos creative = Game.place(300, 64, 0, OibafModNewModBlocks.CREATIVEENERGY.get());
		BlockPos above = Game.place(300, 65, 0, OibafModNewModBlocks.ASSEMBLER.get());
		Game.tick(3);
		// After three ticks both the creative block and the assembler above it hold 600.
		assertEquals(600, Game.energy(creative).getEnergyStored());
		assertEquals(600, Game.energy(above).getEnergyStored());
	}

	@Test
	void altarOpensOnlyWithItsEightPillars() {
		BlockPos altar = Game.place(400, 64, 0, OibafModNewModBlocks.ALARE.get());
		// The altar needs all eight of these pillar offsets around (400, 0).
		int[][] offsets = {{0, 3}, {0, -3}, {3, 0}, {-3, 0}, {2, 2}, {2, -2}, {-2, 2}, {-2, -2}};
		for (int[] o : offsets)
			Game.place(400 + o[0], 64, o[1], OibafModNewModBlocks.PILASTRO.get());
		Game.use(altar);
		assertInstanceOf(AltaregiuMenu.class, Game.player.containerMenu);
		// The menu must open for both the server player and the client player.
		assertInstanceOf(AltaregiuMenu.class, Minecraft.getInstance().player.containerMenu);
		// Removing the pillar at offset (-2, -2) breaks the ring, so the next use opens no menu
		// and sends a chat message instead.
		Game.server.executeBlocking(() -> Game.level.removeBlock(new BlockPos(398, 64, -2), false));
		Game.use(altar);
		assertSame(Game.player.inventoryMenu, Game.player.containerMenu);
		assertEquals("altare non funzionate", Game.player.clientMessages.get(Game.player.clientMessages.size() - 1).getString());
	}

	@Test
	void vanillaToolsAreTakenWhileTheMapVariableIsSet() {
		Inventory inventory = Game.player.getInventory();
		OibafModNewModVariables.MapVariables vars = OibafModNewModVariables.MapVariables.get(Game.level);
		// The variable starts out true.
		assertTrue(vars.no_picconi_vanilla);
		inventory.add(new ItemStack(Items.STONE_PICKAXE));
		inventory.add(new ItemStack(Items.DIAMOND));
		Game.tick(1);
		assertFalse(inventory.contains(new ItemStack(Items.STONE_PICKAXE)));
		assertFalse(inventory.contains(new ItemStack(Items.DIAMOND)));
		// Within one tick the vanilla pickaxe and diamond are removed and a DIAMNTE appears in the
		// inventory.
		assertTrue(inventory.contains(new ItemStack(OibafModNewModItems.DIAMNTE.get())));
		assertEquals("non usare il vanilla ,usa la oibaf_mod", Game.player.clientMessages.get(Game.player.clientMessages.size() - 1).getString());
		vars.no_picconi_vanilla = false;
		// Saving and reloading the map variables keeps the false value.
		assertFalse(OibafModNewModVariables.MapVariables.load(vars.save(new CompoundTag(), null), null).no_picconi_vanilla);
		inventory.add(new ItemStack(Items.IRON_AXE));
		Game.tick(1);
		// Restored before the next assert, so the flag is back on even if that check fails.
		vars.no_picconi_vanilla = true;
		assertTrue(inventory.contains(new ItemStack(Items.IRON_AXE)));
		// Empties the main inventory so the kept axe does not carry into later tests.
		Collections.fill(inventory.items, ItemStack.EMPTY);
	}

	@Test
	void manaRoseAddsManaUpToItsLimitAndSyncsIt() {
		OibafModNewModVariables.PlayerVariables vars = Game.player.getData(OibafModNewModVariables.PLAYER_VARIABLES);
		vars.mana = 7.5;
		Game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OibafModNewModItems.ROSADIMANA.get(), 2));
		Game.server.executeBlocking(() -> Game.player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(Game.level, Game.player, InteractionHand.MAIN_HAND));
		// One use raises mana from 7.5 to 8 and uses up one rose.
		assertEquals(8, vars.mana);
		assertEquals(1, Game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// The new value reaches the client player's copy, where Mana8Procedure reports true.
		assertEquals(8, Minecraft.getInstance().player.getData(OibafModNewModVariables.PLAYER_VARIABLES).mana);
		assertTrue(Mana8Procedure.execute(Minecraft.getInstance().player));
		// At 8, a second use changes nothing and does not use up a rose.
		Game.server.executeBlocking(() -> Game.player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(Game.level, Game.player, InteractionHand.MAIN_HAND));
		assertEquals(8, vars.mana);
		assertEquals(1, Game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		OibafModNewModVariables.PlayerVariables loaded = new OibafModNewModVariables.PlayerVariables();
		// Serializing and deserializing the variables keeps mana at 8.
		loaded.deserializeNBT(null, vars.serializeNBT(null));
		assertTrue(Mana8aProcedure.execute(Game.player) && loaded.mana == 8);
		Collections.fill(Game.player.getInventory().items, ItemStack.EMPTY);
	}
}
