package net.mcreator.oibafmodadd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers custom particle types (simple types without extra data).
public class OibafModNewModParticleTypes {
    // Deferred register for particle types.
	public static final DeferredRegister<ParticleType<?>> REGISTRY =
			DeferredRegister.create(Registries.PARTICLE_TYPE, "oibaf_mod_new");
    // new SimpleParticleType(true) = always shown, ignoring the client's particle limit setting.
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType>
			MANA = REGISTRY.register("mana", () -> new SimpleParticleType(true));
	/**
	 * false means MANAP, unlike MANA, obeys the client's particle setting and may be skipped when
	 * particles are reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType>
			MANAP = REGISTRY.register("manap", () -> new SimpleParticleType(false));
}
