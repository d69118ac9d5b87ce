// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> c) { super(c); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int n, E e) { return new NonNullList<>(Collections.nCopies(n, e)); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E e, E... a) { return new NonNullList<>(List.of(a)); }
	/**
	 * add accepts null in this stub, unlike Minecraft.
	 */
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
}
