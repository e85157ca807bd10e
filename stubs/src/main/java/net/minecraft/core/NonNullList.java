// Stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Unlike Minecraft's list, this one accepts nulls.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
}
