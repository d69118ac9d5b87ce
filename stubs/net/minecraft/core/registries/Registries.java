// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * Unlike Minecraft, whose Registries holds registry keys, this stub reuses the registries
 * themselves.
 */
public interface Registries extends BuiltInRegistries {}
