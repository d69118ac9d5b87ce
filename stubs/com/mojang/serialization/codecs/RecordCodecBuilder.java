// Mojang stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> b) { return b.apply(new Instance<>()).codec(); }
	public static class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
	}
	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		/**
		 * Decodes only in this stub; DataFixerUpper's version also encodes.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> i, BiFunction<A, B, O> f) { return new RecordCodecBuilder<>(o -> f.apply(a.codec.decode(o), b.codec.decode(o))); }
	}
}
