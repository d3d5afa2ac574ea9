package net.minecraft;

/** Stand-in for Minecraft's TagKey: it keeps the tag's id. */
public record class_6862<T>(class_2960 id) {
	public static <T> class_6862<T> method_40092(String registry, class_2960 id) {
		return new class_6862<>(id);
	}
}
