// Mojang stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * This stub parses a Gson element straight to a value, unlike DataFixerUpper, whose parse
	 * takes DynamicOps and returns a DataResult.
	 */
	A parse(com.google.gson.JsonElement j);
	default MapCodec<A> fieldOf(String n) { return o -> parse(o.get(n)); }
}
