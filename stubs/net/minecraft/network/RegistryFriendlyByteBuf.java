// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, RegistryAccess a) { super(b); }
	/**
	 * Returns EMPTY, ignoring the constructor's access, unlike Minecraft.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
