// NeoForge stand-in.
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries {
	net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = net.minecraft.core.registries.BuiltInRegistries.registerSimple();
	/**
	 * Keys holds no registry keys here, unlike NeoForge's.
	 */
	interface Keys extends NeoForgeRegistries {}
}
