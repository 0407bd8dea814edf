// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<E>());
	}

	/**
	 * Accepts null and can change size, unlike the game's fixed-size list, which rejects null.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int i) {
		return delegate.get(i);
	}

	@Override
	public E set(int i, E e) {
		return delegate.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		delegate.add(i, e);
	}

	@Override
	public E remove(int i) {
		return delegate.remove(i);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
