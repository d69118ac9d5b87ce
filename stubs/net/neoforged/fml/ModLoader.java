// FML stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	static boolean loaded;
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		Objects.hash(net.minecraft.world.level.block.Blocks.AIR, Items.AIR, net.minecraft.core.particles.ParticleTypes.COMPOSTER, NeoForgeRegistries.ATTACHMENT_TYPES);
		try {
			var l = ModLoader.class.getClassLoader();
			var names = new TreeSet<String>();
			for (var u : Collections.list(l.getResources("")))
				if (u.getProtocol().equals("file")) {
					var r = Path.of(u.toURI());
					try (var f = Files.walk(r)) { f.map(p -> r.relativize(p).toString()).filter(p -> p.endsWith(".class")).forEach(p -> names.add(p.substring(0, p.length() - 6).replace(java.io.File.separatorChar, '.'))); }
				}
			List<Class<?>> cs = new ArrayList<>();
			for (var n : names) try { cs.add(Class.forName(n, false, l)); } catch (Throwable t) {}
			// Every mod shares this one mod bus, where FML gives each mod its own.
			var bus = new net.neoforged.bus.EventBus(true);
			for (var c : cs)
				if (c.isAnnotationPresent(Mod.class)) {
					var m = new ModContainer(c.getAnnotation(Mod.class).value(), bus);
					ModList.get().mods.put(m.getModId(), m);
					var k = c.getDeclaredConstructors()[0];
					k.setAccessible(true);
					// Any parameter that is not IEventBus gets the ModContainer; FML can also pass
					// a Dist.
					k.newInstance(Arrays.stream(k.getParameterTypes()).map(t -> t == net.neoforged.bus.api.IEventBus.class ? bus : m).toArray());
				}
			for (var c : cs) {
				if (c.isAnnotationPresent(EventBusSubscriber.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(JeiPlugin.class)) JEI_PLUGINS.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			}
			bus.post(new FMLConstructModEvent()).runQueuedWork();
			BuiltInRegistries.REGISTRY.forEach(r -> bus.post(new RegisterEvent(r)));
			bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
			bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
			bus.post(new FMLCommonSetupEvent()).runQueuedWork();
			bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
			BuiltInRegistries.CREATIVE_MODE_TAB.forEach(t -> t.buildContents(new CreativeModeTab.ItemDisplayParameters()));
			net.neoforged.neoforge.client.loading.ClientModLoader.load(bus);
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
	}
}
