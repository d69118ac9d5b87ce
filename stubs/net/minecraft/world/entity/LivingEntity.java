// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (t != null && !net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.containsKey(t)) throw new IllegalStateException("No attributes registered for " + t);
	}
}
