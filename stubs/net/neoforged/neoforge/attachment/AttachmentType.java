// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	/**
	 * Keeps no serializer, unlike NeoForge, where such a type saves its value.
	 */
	public static <S extends net.minecraft.nbt.Tag, T extends net.neoforged.neoforge.common.util.INBTSerializable<S>> Builder<T> serializable(Supplier<T> s) { return new Builder<>(s); }
	public record Builder<T>(Supplier<T> s) {
		public AttachmentType<T> build() { return new AttachmentType<>(s); }
	}
}
