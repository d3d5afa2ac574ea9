package net.minecraft;

/** Stand-in for Minecraft's ArmorMaterials. */
public enum class_1740 {
	field_7897
}
