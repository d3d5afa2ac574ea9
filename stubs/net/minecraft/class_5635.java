package net.minecraft;

/** Stand-in for Minecraft's PowderSnowBlock. */
public class class_5635 {
	/** The game's own rule: leather boots walk. */
	public static boolean method_32355(class_1297 entity) {
		return entity instanceof class_1309 living && living.method_6118(class_1304.field_6166).item() == class_1802.field_8370;
	}
}
