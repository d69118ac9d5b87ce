/*
 * Opens machine screens by right-clicking their blocks, then inspects what the client screen
 * draws. draw collects the recorded calls of one kind. Each test checks a screen's class, which
 * textures or label keys appear for a given block state, and that the screen closes when the block
 * disappears or the player moves out of reach. Several buttons set static flags in
 * OibafModNewModVariables only after some ticks, so asserts on those flags follow tick calls.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.oibafmodadd.client.gui.*;
import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.mcreator.oibafmodadd.world.inventory.CrystalaizergiuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ScreensTest extends Game {
	static List<String> draw(String kind) {
		// Renders the open client screen into a new GuiGraphics and returns only the recorded
		// entries of the given kind, such as "blit" for textures or "text" for label keys; a
		// screen must already be open.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.all(kind);
	}

	@Test
	void everyMachineOpensItsScreen() {
		Map<Block, Class<?>> screens = Map.ofEntries(Map.entry(OibafModNewModBlocks.CRYSTALAIZER.get(), CrystalaizergiuScreen.class), Map.entry(OibafModNewModBlocks.PLACER.get(), PlacergiuScreen.class),
				Map.entry(OibafModNewModBlocks.XPCONDENSER.get(), XpgiuScreen.class), Map.entry(OibafModNewModBlocks.ASSEMBLER.get(), CaricatoreScreen.class), Map.entry(OibafModNewModBlocks.PADELLA.get(), PadellagiuScreen.class),
				Map.entry(OibafModNewModBlocks.CRAFTER.get(), CraftergiuScreen.class), Map.entry(OibafModNewModBlocks.CONTENITORE.get(), ContenitoregiubetaScreen.class), Map.entry(OibafModNewModBlocks.TAGLIERE.get(), TaglieregiuScreen.class),
				Map.entry(OibafModNewModBlocks.PIATTAFORMA.get(), PiattaformagiuScreen.class), Map.entry(OibafModNewModBlocks.DEPLOYER.get(), Clikergiu2Screen.class), Map.entry(OibafModNewModBlocks.ONEITEM.get(), SlotgiuScreen.class),
				Map.entry(OibafModNewModBlocks.EXPORTER.get(), ExportgiuScreen.class));
		// Each block goes two columns further along, starting at 502, so no two machines share a
		// position whatever the map's iteration order.
		int x = 500;
		for (Map.Entry<Block, Class<?>> entry : screens.entrySet()) {
			Game.use(Game.place(x += 2, 64, 0, entry.getKey()));
			assertInstanceOf(entry.getValue(), Minecraft.getInstance().screen);
			assertFalse(draw("blit").isEmpty());
			// Replacing the block with air makes the menu's stillValid fail, and the next tick
			// closes the screen.
			Game.place(x, 64, 0, Blocks.AIR);
			Game.tick(1);
			assertNull(Minecraft.getInstance().screen);
		}
	}

	@Test
	void crystalaizerScreenShowsItsStateAndItsButtonFlipsItOnce() {
		BlockPos pos = Game.place(600, 64, 0, OibafModNewModBlocks.CRYSTALAIZER.get());
		CompoundTag data = Game.level.getBlockEntity(pos).getPersistentData();
		// Water 3 and fuel 7 are set before opening; the gauges drawn below, such as freccia_7,
		// depend on these values.
		data.putDouble("water", 3);
		data.putDouble("fuel", 7);
		Game.use(pos);
		List<String> off = draw("blit");
		assertTrue(off.containsAll(List.of("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212544.png", "oibaf_mod_new:textures/screens/screenshot_2024-07-14_212511.png", "oibaf_mod_new:textures/screens/freccia_7.png")));
		// 2222.png is drawn only while cristalaizer_info is on.
		assertFalse(off.contains("oibaf_mod_new:textures/screens/2222.png"));
		((Button) CrystalaizergiuMenu.guistate.get("button:button_cr")).onPress();
		// One tick after the press the flag is still false; it flips within the next three ticks.
		Game.tick(1);
		assertFalse(OibafModNewModVariables.cristalaizer_info);
		Game.tick(3);
		assertTrue(OibafModNewModVariables.cristalaizer_info);
		List<String> on = draw("blit");
		assertTrue(on.contains("oibaf_mod_new:textures/screens/2222.png"));
		assertFalse(on.contains("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212544.png"));
		// Reset here so later tests start with the switch off.
		OibafModNewModVariables.cristalaizer_info = false;
		// Standing at x 609 puts the player 9 blocks from the machine, beyond the 4-block reach in
		// stillValid, so the next tick closes the screen.
		Game.player.setPos(609, 65, 0);
		Game.tick(1);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void placerAndCrafterButtonsToggleAndPlacingResetsThem() {
		Game.use(Game.place(620, 64, 0, OibafModNewModBlocks.PLACER.get()));
		assertFalse(draw("text").contains("gui.oibaf_mod_new.placergiu.label_pausa"));
		((Button) Minecraft.getInstance().screen.renderables.get(0)).onPress();
		Game.tick(2);
		assertTrue(OibafModNewModVariables.placer_pausa);
		assertTrue(draw("text").contains("gui.oibaf_mod_new.placergiu.label_pausa"));
		// Placing another placer clears placer_pausa.
		Game.place(622, 64, 0, OibafModNewModBlocks.PLACER.get());
		assertFalse(OibafModNewModVariables.placer_pausa);
		Game.use(Game.place(624, 64, 0, OibafModNewModBlocks.CRAFTER.get()));
		((Button) Minecraft.getInstance().screen.renderables.get(0)).onPress();
		Game.tick(2);
		assertTrue(draw("text").contains("gui.oibaf_mod_new.craftergiu.label_attivo"));
		Game.place(626, 64, 0, OibafModNewModBlocks.CRAFTER.get());
		assertFalse(OibafModNewModVariables.crafting_info);
	}

	@Test
	void padellaFlamesAndDeployerChanceFollowTheirBlocks() {
		Game.use(Game.place(640, 64, 0, OibafModNewModBlocks.PADELLA.get()));
		// With no fire block under the padella, the plain blast_furnace texture is drawn.
		assertTrue(draw("blit").contains("oibaf_mod_new:textures/screens/blast_furnace.png"));
		// With LUMINIUMFIRE beneath, a different flame texture replaces the plain one.
		Game.place(642, 63, 0, OibafModNewModBlocks.LUMINIUMFIRE.get());
		Game.use(Game.place(642, 64, 0, OibafModNewModBlocks.PADELLA.get()));
		assertTrue(draw("blit").contains("oibaf_mod_new:textures/screens/blast_furnace.pwwwwngddd.png"));
		assertFalse(draw("blit").contains("oibaf_mod_new:textures/screens/blast_furnace.png"));
		BlockPos deployer = Game.place(644, 64, 0, OibafModNewModBlocks.DEPLOYER.get());
		Game.use(deployer);
		// An empty deployer shows label_30; buckets in slots 3 and 4 give label_50, and a third in
		// slot 5 gives label_70 in its place.
		assertTrue(draw("text").contains("gui.oibaf_mod_new.clikergiu_2.label_30"));
		// No tick runs between inserting and drawing, so the label comes from the slot contents at
		// render time.
		Game.items(deployer).insertItem(3, new ItemStack(Items.BUCKET), false);
		Game.items(deployer).insertItem(4, new ItemStack(Items.BUCKET), false);
		assertTrue(draw("text").contains("gui.oibaf_mod_new.clikergiu_2.label_50"));
		Game.items(deployer).insertItem(5, new ItemStack(Items.BUCKET), false);
		assertTrue(draw("text").contains("gui.oibaf_mod_new.clikergiu_2.label_70"));
		assertFalse(draw("text").contains("gui.oibaf_mod_new.clikergiu_2.label_50"));
	}
}
