// Minecraft stand-in.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.client.loading.ClientModLoader.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
public class Main {
	/**
	 * This stub starts a server and prints a report of the mod's registered blocks, items, menus,
	 * tabs, recipes, particles, entities, JEI categories and farmer trades, then stops it;
	 * Minecraft's Main launches the game client instead.
	 */
	public static void main(String[] a) {
		var server = net.minecraft.server.MinecraftServer.start();
		var mc = net.minecraft.client.Minecraft.getInstance();
		var jei = mezz.jei.library.runtime.JeiRuntime.load();
		var blocks = own(BLOCK);
		p("Blocks: " + blocks.size() + ", without block item: " + blocks.stream().filter(id -> BLOCK.get(id).asItem() == net.minecraft.world.item.Items.AIR).toList());
		p("Items: " + own(ITEM).size());
		p("Block entity types: " + own(BLOCK_ENTITY_TYPE));
		p("Menus:");
		for (var id : own(MENU)) {
			Object s;
			try {
				mc.openMenuScreen(MENU.get(id), 0, net.minecraft.network.chat.Component.empty(), BlockPos.ZERO);
				s = mc.screen == null ? "no screen" : mc.screen.getClass().getSimpleName();
			} catch (RuntimeException e) { s = e; }
			p("  " + id + " -> " + s);
			mc.setScreen(null);
		}
		p("Tabs:");
		own(CREATIVE_MODE_TAB).forEach(id -> p("  " + id + ": " + CREATIVE_MODE_TAB.get(id).getDisplayItems().size() + " items"));
		p("Recipe types: " + own(RECIPE_TYPE));
		p("Recipe serializers: " + own(RECIPE_SERIALIZER));
		p("Particle types:");
		own(PARTICLE_TYPE).forEach(id -> p("  " + id + (PARTICLES.containsKey(PARTICLE_TYPE.get(id)) ? " with" : " without") + " provider"));
		p("Entity types:");
		own(ENTITY_TYPE).forEach(id -> { var r = RENDERERS.get(ENTITY_TYPE.get(id)); p("  " + id + " -> " + (r == null ? "no renderer" : r.getClass().getSimpleName())); });
		p("JEI categories:");
		jei.categories.forEach((t, c) -> p("  " + t.getUid() + ": " + jei.recipes.getOrDefault(t, List.of()).size() + " recipes, " + jei.catalysts.getOrDefault(t, List.of()).size() + " catalysts"));
		p("Farmer trades:");
		VillagerTrades.TRADES.get(VillagerProfession.FARMER).forEach((l, ts) -> {
			for (var t : ts) {
				var o = t.getOffer(server.getPlayers().get(0), net.minecraft.util.RandomSource.create());
				p("  level " + l + ": " + o.getBaseCostA() + " + " + o.getCostB() + " -> " + o.getResult());
			}
		});
		server.stop();
	}
	static List<ResourceLocation> own(Registry<?> r) { return r.keySet().stream().filter(id -> id.getNamespace().equals("oibaf_mod_new")).sorted(Comparator.comparing(ResourceLocation::toString)).toList(); }
	static void p(String s) { System.out.println(s); }
}
