package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.particle.MANAParticle;
import net.mcreator.oibafmodadd.client.particle.ManapParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// @EventBusSubscriber auto-discovers this class during mod init.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OibafModNewModParticles {

    // Called during particle provider registration.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Register particle providers to their particle type.
        // Each provider receives the sprite set loaded for its particle type.
		event.registerSpriteSet(OibafModNewModParticleTypes.MANA.get(), MANAParticle::provider);
		// Every registered particle type needs a provider here, or the client cannot render it.
		// The sprite set is loaded by the type's id, "manap".
		event.registerSpriteSet(OibafModNewModParticleTypes.MANAP.get(), ManapParticle::provider);
	}
}
