// Mojang stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	default MapCodec<A> fieldOf(String n) { return new MapCodec<>(); }
}
