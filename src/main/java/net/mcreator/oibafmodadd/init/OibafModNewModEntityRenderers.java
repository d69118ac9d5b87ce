/*
 * When the mod bus fires renderer registration, binds each of the two registered entity types to
 * its renderer constructor. Dist.CLIENT means this subscriber is registered only on the client
 * side.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.renderer.LumacafantasmaRenderer;
import net.mcreator.oibafmodadd.client.renderer.LumacavivaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OibafModNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holders, so this relies on the entity types being registered
		// before this event fires.
		event.registerEntityRenderer(OibafModNewModEntities.LUMACAVIVA.get(), LumacavivaRenderer::new);
		event.registerEntityRenderer(OibafModNewModEntities.LUMACAFANTASMA.get(), LumacafantasmaRenderer::new);
	}
}
