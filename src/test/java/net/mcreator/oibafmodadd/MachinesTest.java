/*
 * Runs each machine end to end. Blocks are placed two columns apart, filled through their
 * capabilities, then driven by server ticks or by the button packets their screens send. Several
 * machines read static switches in OibafModNewModVariables that every instance shares, so tests
 * that set one turn it off again. Assertions check the output slot, what was consumed and the
 * persistent data kept on the block entity.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.library.runtime.JeiRuntime;
import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.init.OibafModNewModItems;
import net.mcreator.oibafmodadd.init.OibafModNewModJeiPlugin;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv2Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv2RecipeCategory;
import net.mcreator.oibafmodadd.network.CaricatoreButtonMessage;
import net.mcreator.oibafmodadd.network.Clikergiu2ButtonMessage;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.mcreator.oibafmodadd.network.PadellagiuButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class MachinesTest extends Game {
	/**
	 * Puts a crystalaizer at (x, 64, 0) with POLVEREDISILICIO in slot 0, SILICIOFREDDO in slot 1,
	 * an optional water bucket in slot 3, and energy offered in steps of 200 until at least the
	 * requested amount. For example, 400 gives two offers, 0 gives none, and 700 would offer 800.
	 */
	static BlockPos crystalaizer(int x, boolean water, int energy) {
		BlockPos pos = Game.place(x, 64, 0, OibafModNewModBlocks.CRYSTALAIZER.get());
		IItemHandler items = Game.items(pos);
		items.insertItem(0, new ItemStack(OibafModNewModItems.POLVEREDISILICIO.get()), false);
		items.insertItem(1, new ItemStack(OibafModNewModItems.SILICIOFREDDO.get()), false);
		if (water)
			items.insertItem(3, new ItemStack(Items.WATER_BUCKET), false);
		for (int i = 0; i < energy; i += 200)
			Game.energy(pos).receiveEnergy(200, false);
		return pos;
	}

	@Test
	void crystalaizerCraftsAfterFifteenStepsOnlyWhenOnWateredAndPowered() {
		// With cristalaizer_info still false, the machine produces nothing even after 20 ticks.
		BlockPos off = crystalaizer(700, true, 400);
		Game.tick(20);
		assertTrue(Game.items(off).getStackInSlot(2).isEmpty());
		// The switch is shared by every crystalaizer; the three built next differ only in water or
		// energy.
		OibafModNewModVariables.cristalaizer_info = true;
		BlockPos on = crystalaizer(702, true, 400), dry = crystalaizer(704, false, 400), unpowered = crystalaizer(706, true, 0);
		Game.tick(15);
		assertTrue(Game.items(on).getStackInSlot(2).isEmpty());
		// After 15 ticks the "fuel" counter has reached 15 but the output is still empty; the 16th
		// tick completes the craft.
		assertEquals(15, Game.level.getBlockEntity(on).getPersistentData().getDouble("fuel"));
		Game.tick(1);
		// Reset at once so later tests start with the switch off.
		OibafModNewModVariables.cristalaizer_info = false;
		assertEquals(OibafModNewModItems.CRYSTALIUM.get(), Game.items(on).getStackInSlot(2).getItem());
		assertTrue(Game.items(on).getStackInSlot(0).isEmpty());
		assertEquals(Items.BUCKET, Game.items(on).getStackInSlot(3).getItem());
		// One craft empties the bucket into a stored water value of 7 and takes the energy from
		// 400 down to 100.
		assertEquals(7, Game.level.getBlockEntity(on).getPersistentData().getDouble("water"));
		assertEquals(100, Game.energy(on).getEnergyStored());
		// Without water, or without energy, nothing is produced over the same 16 ticks.
		assertTrue(Game.items(dry).getStackInSlot(2).isEmpty());
		assertTrue(Game.items(unpowered).getStackInSlot(2).isEmpty());
	}

	@Test
	void padellaButtonCraftsByTheHeatUnderIt() {
		// The heat source is one block below each padella: lava under 720, BLUEFIREBLOCK under
		// 722, nothing under 724.
		Game.place(720, 63, 0, Blocks.LAVA);
		Game.place(722, 63, 0, OibafModNewModBlocks.BLUEFIREBLOCK.get());
		Item[] inputs = {OibafModNewModItems.FERROAGLOMERATO.get(), OibafModNewModItems.GOLDAGLOMERATO.get(), OibafModNewModItems.FERROAGLOMERATO.get()};
		// An empty slot's getItem returns Items.AIR, so the third case expects no output when
		// there is no heat.
		Item[] results = {OibafModNewModItems.FERROCALDO.get(), OibafModNewModItems.OROCALDO.get(), Items.AIR};
		for (int i = 0; i < 3; i++) {
			BlockPos pos = Game.place(720 + 2 * i, 64, 0, OibafModNewModBlocks.PADELLA.get());
			Game.items(pos).insertItem(0, new ItemStack(inputs[i]), false);
			// The result is checked with no tick in between, so the test expects the button packet
			// to be handled before sendToServer returns.
			PacketDistributor.sendToServer(new PadellagiuButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
			assertEquals(results[i], Game.items(pos).getStackInSlot(6).getItem());
		}
	}

	@Test
	void contenitoreCraftsOnlyUnderAPoweredMixerOverLuminiumFire() {
		// Only the 782 column has LUMINIUMFIRE at y 63, under its contenitore at y 64, with the
		// mixer at y 65.
		Game.place(782, 63, 0, OibafModNewModBlocks.LUMINIUMFIRE.get());
		for (int x = 780; x <= 782; x += 2) {
			BlockPos mixer = Game.place(x, 65, 0, OibafModNewModBlocks.MIXER.get());
			// Two offers of 200 give each mixer 400 energy.
			Game.energy(mixer).receiveEnergy(200, false);
			Game.energy(mixer).receiveEnergy(200, false);
			IItemHandler items = Game.items(Game.place(x, 64, 0, OibafModNewModBlocks.CONTENITORE.get()));
			items.insertItem(0, new ItemStack(OibafModNewModItems.FERROCALDO.get()), false);
			items.insertItem(1, new ItemStack(OibafModNewModItems.OROCALDO.get()), false);
		}
		Game.tick(17);
		// Slot 9 is the contenitore output; the column without fire stays empty after 17 ticks.
		assertTrue(Game.items(new BlockPos(780, 64, 0)).getStackInSlot(9).isEmpty());
		assertEquals(OibafModNewModItems.ALLOY.get(), Game.items(new BlockPos(782, 64, 0)).getStackInSlot(9).getItem());
	}

	@Test
	void assemblerTagliereAndDeployerCraftTheirRecipes() {
		BlockPos assembler = Game.place(790, 64, 0, OibafModNewModBlocks.ASSEMBLER.get());
		Game.items(assembler).insertItem(0, new ItemStack(OibafModNewModItems.BATTERIASCARICA.get()), false);
		// Button 0 on the assembler turns BATTERIASCARICA in slot 0 into BATTERIACARICA in slot 1.
		PacketDistributor.sendToServer(new CaricatoreButtonMessage(0, 790, 64, 0));
		assertEquals(OibafModNewModItems.BATTERIACARICA.get(), Game.items(assembler).getStackInSlot(1).getItem());
		BlockPos tagliere = Game.place(792, 64, 0, OibafModNewModBlocks.TAGLIERE.get());
		Game.items(tagliere).insertItem(0, new ItemStack(OibafModNewModItems.FERROCALDO.get()), false);
		Game.items(tagliere).insertItem(1, new ItemStack(OibafModNewModItems.STONEHAMMER.get()), false);
		// The tagliere works on ticks rather than a button: two ticks are enough to produce an
		// IRONPLATE in slot 2.
		Game.tick(2);
		assertEquals(OibafModNewModItems.IRONPLATE.get(), Game.items(tagliere).getStackInSlot(2).getItem());
		BlockPos deployer = Game.place(794, 64, 0, OibafModNewModBlocks.DEPLOYER.get());
		Game.items(deployer).insertItem(0, new ItemStack(OibafModNewModItems.IRONPLATE.get(), 60), false);
		Game.items(deployer).insertItem(1, new ItemStack(OibafModNewModItems.STAMPOGEAR.get(), 60), false);
		// The gear count is checked against a range rather than 60 because presses can fail. The
		// last assert shows that each gear uses one plate and a failed press uses none.
		for (int i = 0; i < 60; i++)
			PacketDistributor.sendToServer(new Clikergiu2ButtonMessage(0, 794, 64, 0));
		assertEquals(OibafModNewModItems.IRONGEAR.get(), Game.items(deployer).getStackInSlot(2).getItem());
		int crafted = Game.items(deployer).getStackInSlot(2).getCount();
		assertTrue(crafted > 3 && crafted < 40);
		assertEquals(60 - crafted, Game.items(deployer).getStackInSlot(0).getCount());
	}

	@Test
	void altarCraftsFromItsPillars() {
		Item[] eyes = {OibafModNewModItems.EYE_1.get(), OibafModNewModItems.EYE_2.get(), OibafModNewModItems.EYE_3.get(), OibafModNewModItems.EYE_4.get(), OibafModNewModItems.EYE_5.get(), OibafModNewModItems.EYE_6.get(),
				OibafModNewModItems.EYE_7.get(), OibafModNewModItems.EYE_8.get()};
		// The pillars ring (740, 0): 3 blocks away on the axes and (±2, ±2) on the diagonals, with
		// eye i placed at offset i.
		int[][] offsets = {{0, -3}, {2, -2}, {3, 0}, {2, 2}, {0, 3}, {-2, 2}, {-3, 0}, {-2, -2}};
		for (int i = 0; i < 8; i++)
			Game.items(Game.place(740 + offsets[i][0], 64, offsets[i][1], OibafModNewModBlocks.PILASTRO.get())).insertItem(0, new ItemStack(eyes[i]), false);
		// The altar is placed only after every pillar holds its eye.
		BlockPos altar = Game.place(740, 64, 0, OibafModNewModBlocks.ALARE.get());
		Game.tick(2);
		assertEquals(OibafModNewModItems.SUPEREYEEND.get(), Game.items(altar).getStackInSlot(0).getItem());
		// Only the pillar at offset (0, -3) is checked for having given up its eye.
		assertTrue(Game.items(new BlockPos(740, 64, -3)).getStackInSlot(0).isEmpty());
	}

	@Test
	void placerPlacesItsBlockUnlessPaused() {
		BlockPos paused = Game.place(760, 64, 0, OibafModNewModBlocks.PLACER.get());
		// The flag is set only after the first placer exists, because placing a placer clears
		// placer_pausa (see ScreensTest); placing the next placer clears it again.
		OibafModNewModVariables.placer_pausa = true;
		Game.items(paused).insertItem(0, new ItemStack(OibafModNewModItems.CORE.get(), 2), false);
		Game.energy(paused).receiveEnergy(200, false);
		Game.tick(2);
		assertTrue(Game.level.getBlockState(paused.above()).isAir());
		BlockPos placer = Game.place(762, 64, 0, OibafModNewModBlocks.PLACER.get());
		Game.items(placer).insertItem(0, new ItemStack(OibafModNewModItems.CORE.get(), 2), false);
		Game.energy(placer).receiveEnergy(200, false);
		BlockPos empty = Game.place(764, 64, 0, OibafModNewModBlocks.PLACER.get());
		Game.energy(empty).receiveEnergy(200, false);
		Game.tick(2);
		// One CORE placed above costs one item and 20 energy (200 down to 180); the placer with an
		// empty slot spends nothing.
		assertEquals(OibafModNewModBlocks.CORE.get(), Game.level.getBlockState(placer.above()).getBlock());
		assertEquals(1, Game.items(placer).getStackInSlot(0).getCount());
		assertEquals(180, Game.energy(placer).getEnergyStored());
		assertEquals(200, Game.energy(empty).getEnergyStored());
	}

	@Test
	void jeiLaysOutPentolaIngredientsInTheirSlots() {
		JeiRuntime jei = JeiRuntime.load();
		// Each registered JEI category is expected to hold exactly one recipe.
		jei.categories.keySet().forEach(type -> assertEquals(1, jei.recipes.get(type).size()));
		// NonNullList.of treats its first argument as the default value, not an element, so the
		// list holds the six ingredients EYE_1 to EYE_6.
		Pentolaliv2Recipe recipe = new Pentolaliv2Recipe(new ItemStack(OibafModNewModItems.OROCALDO.get()), NonNullList.of(Ingredient.EMPTY, Ingredient.of(OibafModNewModItems.EYE_1.get()), Ingredient.of(OibafModNewModItems.EYE_2.get()),
				Ingredient.of(OibafModNewModItems.EYE_3.get()), Ingredient.of(OibafModNewModItems.EYE_4.get()), Ingredient.of(OibafModNewModItems.EYE_5.get()), Ingredient.of(OibafModNewModItems.EYE_6.get())));
		List<JeiRuntime.Slot> slots = new ArrayList<>();
		new Pentolaliv2RecipeCategory(jei).setRecipe(new JeiRuntime.Layout(recipe, slots), recipe, null);
		// Slots at y 6 or at x 105 pick out the last three inputs and the output, in the order the
		// category adds them.
		assertEquals(List.of(OibafModNewModItems.EYE_4.get(), OibafModNewModItems.EYE_5.get(), OibafModNewModItems.EYE_6.get(), OibafModNewModItems.OROCALDO.get()),
				slots.stream().filter(s -> s.y() == 6 || s.x() == 105).map(s -> s.items().get(0).getItem()).toList());
		// Catalysts are PADELLA then BLUEFIREBLOCK, in that order.
		assertEquals(List.of(OibafModNewModItems.PADELLA.get(), OibafModNewModItems.BLUEFIREBLOCK.get()), jei.catalysts.get(OibafModNewModJeiPlugin.Pentolaliv2_Type).stream().map(ItemStack::getItem).toList());
	}
}
