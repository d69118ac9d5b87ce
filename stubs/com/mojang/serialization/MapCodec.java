// Mojang stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
public class MapCodec<A> {
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> g) { return new RecordCodecBuilder<>(); }
}
