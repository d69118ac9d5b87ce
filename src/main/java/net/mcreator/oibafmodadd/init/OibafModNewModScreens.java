/*
 * Tells the client which screen class to open for each of the mod's menu types. The handler runs
 * only on the client side and listens on the mod bus for the screen registration event. It pairs
 * each menu entry from OibafModNewModMenus with a screen constructor, so that when the server
 * opens one of those menus the client builds the matching screen.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.gui.AlataregiuScreen;
import net.mcreator.oibafmodadd.client.gui.AltaregiuScreen;
import net.mcreator.oibafmodadd.client.gui.CaricatoreScreen;
import net.mcreator.oibafmodadd.client.gui.Clikergiu2Screen;
import net.mcreator.oibafmodadd.client.gui.ContenitoregiubetaScreen;
import net.mcreator.oibafmodadd.client.gui.CraftergiuScreen;
import net.mcreator.oibafmodadd.client.gui.CrafterguiScreen;
import net.mcreator.oibafmodadd.client.gui.CrystalaizergiuScreen;
import net.mcreator.oibafmodadd.client.gui.ExportgiuScreen;
import net.mcreator.oibafmodadd.client.gui.SlotgiuScreen;
import net.mcreator.oibafmodadd.client.gui.PadellagiuScreen;
import net.mcreator.oibafmodadd.client.gui.PiattaformagiuScreen;
import net.mcreator.oibafmodadd.client.gui.PlacergiuScreen;
import net.mcreator.oibafmodadd.client.gui.TaglieregiuScreen;
import net.mcreator.oibafmodadd.client.gui.XpgiuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to the client keeps these screen classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class OibafModNewModScreens {
	// The menu holders are resolved with get() inside this handler, so their entries must already
	// be in the menu registry when the event fires.
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference acts as the screen factory for one menu type, so this mapping
		// is the only link between a menu and how it is drawn.
		event.register(OibafModNewModMenus.CRYSTALAIZERGIU.get(), CrystalaizergiuScreen::new);
		event.register(OibafModNewModMenus.PLACERGIU.get(), PlacergiuScreen::new);
		event.register(OibafModNewModMenus.XPGIU.get(), XpgiuScreen::new);
		event.register(OibafModNewModMenus.CARICATORE.get(), CaricatoreScreen::new);
		event.register(OibafModNewModMenus.PADELLAGIU.get(), PadellagiuScreen::new);
		event.register(OibafModNewModMenus.CRAFTERGUI.get(), CrafterguiScreen::new);
		event.register(OibafModNewModMenus.CRAFTERGIU.get(), CraftergiuScreen::new);
		event.register(OibafModNewModMenus.ALATAREGIU.get(), AlataregiuScreen::new);
		event.register(OibafModNewModMenus.ALTAREGIU.get(), AltaregiuScreen::new);
		event.register(OibafModNewModMenus.CONTENITOREGIUBETA.get(), ContenitoregiubetaScreen::new);
		event.register(OibafModNewModMenus.TAGLIEREGIU.get(), TaglieregiuScreen::new);
		event.register(OibafModNewModMenus.PIATTAFORMAGIU.get(), PiattaformagiuScreen::new);
		// The menu and screen names differ here: CLICKERGIU opens Clikergiu2Screen, and ONEITEMGIU
		// on the next line opens SlotgiuScreen.
		event.register(OibafModNewModMenus.CLICKERGIU.get(), Clikergiu2Screen::new);
		event.register(OibafModNewModMenus.ONEITEMGIU.get(), SlotgiuScreen::new);
		// Fifteen menu types are bound in total, and any menu left out of this list has no screen
		// on the client.
		event.register(OibafModNewModMenus.EXPORTGIU.get(), ExportgiuScreen::new);
	}
}
