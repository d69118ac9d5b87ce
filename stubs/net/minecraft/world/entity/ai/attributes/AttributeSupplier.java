// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Discards the attribute and value.
		 */
		public Builder add(Attributes a, double v) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
