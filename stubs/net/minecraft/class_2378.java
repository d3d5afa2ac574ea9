package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's Registry: each entry's id, by entry. */
public class class_2378<T> extends HashMap<T, class_2960> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(entry, id);
		return entry;
	}
}
