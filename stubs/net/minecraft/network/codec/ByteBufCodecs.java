// Minecraft stand-in.
package net.minecraft.network.codec;
import java.util.*;
public interface ByteBufCodecs {
	static <B extends io.netty.buffer.ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		// Writes the size as a plain int, not a VarInt as in Minecraft.
		return c -> StreamCodec.of((B b, List<V> l) -> { b.writeInt(l.size()); l.forEach(v -> c.encode(b, v)); }, b -> java.util.stream.IntStream.range(0, b.readInt()).mapToObj(i -> c.decode(b)).toList());
	}
}
