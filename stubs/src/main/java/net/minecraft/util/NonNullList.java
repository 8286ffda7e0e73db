// Stand-in for Minecraft 1.12.2: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	@Override
	public boolean add(E element) {
		// Only add(E) refuses null here; Minecraft's list also refuses it in set and indexed add.
		return super.add(Objects.requireNonNull(element));
	}
}
