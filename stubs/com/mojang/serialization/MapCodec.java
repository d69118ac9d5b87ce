// Mojang stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
public interface MapCodec<A> {
	A decode(com.google.gson.JsonObject o);
	/**
	 * The getter is ignored in this stub, which only decodes, unlike DataFixerUpper, which uses it
	 * to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> g) { return new RecordCodecBuilder<>(this); }
}
