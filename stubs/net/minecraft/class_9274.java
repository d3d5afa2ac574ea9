package net.minecraft;

/** Stand-in for Minecraft's AttributeModifierSlot. */
public enum class_9274 {
	field_49220;

	public String method_15434() {
		return "feet";
	}
}
