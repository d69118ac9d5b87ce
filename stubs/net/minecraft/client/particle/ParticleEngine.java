// Minecraft stand-in.
package net.minecraft.client.particle;
public interface ParticleEngine {
	interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet s);
	}
}
