// Minecraft stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	SimpleParticleType COMPOSTER = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("composter"), new SimpleParticleType(false));
}
