/*
 * Declares the menu types behind the mod's block screens, each as a DeferredHolder in REGISTRY
 * under the oibaf_mod_new namespace. Every supplier runs only when REGISTRY is processed during
 * registry setup, so a holder's get() yields its MenuType only after that. Each type is created
 * through IMenuTypeExtension, so the menu constructor is called with the window id, the player
 * inventory and the extra buffer the server wrote when opening the menu.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.world.inventory.AlataregiuMenu;
import net.mcreator.oibafmodadd.world.inventory.AltaregiuMenu;
import net.mcreator.oibafmodadd.world.inventory.CaricatoreMenu;
import net.mcreator.oibafmodadd.world.inventory.Clikergiu2Menu;
import net.mcreator.oibafmodadd.world.inventory.ContenitoregiubetaMenu;
import net.mcreator.oibafmodadd.world.inventory.CraftergiuMenu;
import net.mcreator.oibafmodadd.world.inventory.CrafterguiMenu;
import net.mcreator.oibafmodadd.world.inventory.CrystalaizergiuMenu;
import net.mcreator.oibafmodadd.world.inventory.ExportgiuMenu;
import net.mcreator.oibafmodadd.world.inventory.SlotgiuMenu;
import net.mcreator.oibafmodadd.world.inventory.PadellagiuMenu;
import net.mcreator.oibafmodadd.world.inventory.PiattaformagiuMenu;
import net.mcreator.oibafmodadd.world.inventory.PlacergiuMenu;
import net.mcreator.oibafmodadd.world.inventory.TaglieregiuMenu;
import net.mcreator.oibafmodadd.world.inventory.XpgiuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all GUI menu types.
public class OibafModNewModMenus {
    // Deferred register for menu types.
	public static final DeferredRegister<MenuType<?>> REGISTRY =
			DeferredRegister.create(Registries.MENU, "oibaf_mod_new");

	// ---- Custom OibafModNewMod menus ----

	// IMenuTypeExtension.create builds a MenuType whose client-side factory
    // also receives the extra data buffer sent by the server.
    public static final DeferredHolder<MenuType<?>, MenuType<CrystalaizergiuMenu>>
            CRYSTALAIZERGIU = REGISTRY.register("crystalaizergiu",
            () -> IMenuTypeExtension.create(CrystalaizergiuMenu::new));

    /**
     * Registry paths must be lowercase and unique within the namespace. DeferredRegister rejects a
     * repeated path, so a new menu needs a fresh name.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<PlacergiuMenu>>
            PLACERGIU = REGISTRY.register("placergiu",
            () -> IMenuTypeExtension.create(PlacergiuMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<XpgiuMenu>>
            XPGIU = REGISTRY.register("xpgiu",
            () -> IMenuTypeExtension.create(XpgiuMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CaricatoreMenu>>
            CARICATORE = REGISTRY.register("caricatore",
            () -> IMenuTypeExtension.create(CaricatoreMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<PadellagiuMenu>>
            PADELLAGIU = REGISTRY.register("padellagiu",
            () -> IMenuTypeExtension.create(PadellagiuMenu::new));

    /**
     * CRAFTERGUI and the next entry, CRAFTERGIU, are separate registrations with distinct ids and
     * distinct menu classes. A screen must use the holder whose class it expects.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CrafterguiMenu>>
            CRAFTERGUI = REGISTRY.register("craftergui",
            () -> IMenuTypeExtension.create(CrafterguiMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CraftergiuMenu>>
            CRAFTERGIU = REGISTRY.register("craftergiu",
            () -> IMenuTypeExtension.create(CraftergiuMenu::new));

    /**
     * ALATAREGIU and ALTAREGIU likewise differ by one letter in id and field, and they register
     * different menu classes.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<AlataregiuMenu>>
            ALATAREGIU = REGISTRY.register("alataregiu",
            () -> IMenuTypeExtension.create(AlataregiuMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<AltaregiuMenu>>
            ALTAREGIU = REGISTRY.register("altaregiu",
            () -> IMenuTypeExtension.create(AltaregiuMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<ContenitoregiubetaMenu>>
            CONTENITOREGIUBETA = REGISTRY.register("contenitoregiubeta",
            () -> IMenuTypeExtension.create(ContenitoregiubetaMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<TaglieregiuMenu>>
            TAGLIEREGIU = REGISTRY.register("taglieregiu",
            () -> IMenuTypeExtension.create(TaglieregiuMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<PiattaformagiuMenu>>
            PIATTAFORMAGIU = REGISTRY.register("piattaformagiu",
            () -> IMenuTypeExtension.create(PiattaformagiuMenu::new));

    /**
     * The field and id say clickergiu, while the factory builds Clikergiu2Menu. Looking up
     * oibaf_mod_new:clickergiu therefore gives this menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Clikergiu2Menu>>
            CLICKERGIU = REGISTRY.register("clickergiu",
            () -> IMenuTypeExtension.create(Clikergiu2Menu::new));

    /**
     * The id oneitemgiu builds SlotgiuMenu; the field name follows the id, not the class.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<SlotgiuMenu>>
            ONEITEMGIU = REGISTRY.register("oneitemgiu",
            () -> IMenuTypeExtension.create(SlotgiuMenu::new));

    /**
     * The generic parameter must match the class the factory builds, so EXPORTGIU.get() returns a
     * MenuType<ExportgiuMenu>.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ExportgiuMenu>>
            EXPORTGIU = REGISTRY.register("exportgiu",
            () -> IMenuTypeExtension.create(ExportgiuMenu::new));

}
