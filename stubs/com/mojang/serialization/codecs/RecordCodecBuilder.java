// Mojang stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> b) { return new MapCodec<>(); }
	public static class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(); }
	}
	public static class P2<O, A, B> {
		public RecordCodecBuilder<O, O> apply(Instance<O> i, BiFunction<A, B, O> f) { return new RecordCodecBuilder<>(); }
	}
}
