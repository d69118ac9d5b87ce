// NeoForge stand-in.
package net.neoforged.neoforge.client.loading;
import java.util.*;
import net.neoforged.neoforge.client.event.*;
public interface ClientModLoader {
	Map<net.minecraft.world.inventory.MenuType<?>, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new LinkedHashMap<>();
	Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	static void load(net.neoforged.bus.api.IEventBus b) {
		b.post(new RegisterMenuScreensEvent());
		b.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		b.post(new EntityRenderersEvent.RegisterRenderers());
		b.post(new RegisterParticleProvidersEvent());
	}
}
