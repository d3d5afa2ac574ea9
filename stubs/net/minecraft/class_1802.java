package net.minecraft;

/** Stand-in for Minecraft's Items. */
public final class class_1802 {
	/**
	 * Only entry, unlike the game's Items.
	 */
	public static final class_1792 field_8370 = class_2378.method_10230(
		class_7923.field_41178,
		class_2960.method_60655("minecraft", "leather_boots"),
		new class_1738(class_1740.field_7897, class_1738.class_8051.field_41937, new class_1792.class_1793())
	);
}
