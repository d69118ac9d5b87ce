// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> r) {
		var s = new net.minecraft.client.renderer.texture.TextureAtlasSprite(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t));
		// Every sprite lookup returns the same single sprite.
		net.neoforged.neoforge.client.loading.ClientModLoader.PARTICLES.put(t, r.create(x -> s));
	}
}
