// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f)); }
		/**
		 * Ignores the size, unlike Minecraft, which sets the entity's dimensions.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String k) { return type; }
	}
}
