package net.minecraft;

/** Stand-in for Minecraft's ArmorItem. */
public class class_1738 extends class_1792 {
	public class_1738(class_1740 material, class_8051 type, class_1793 settings) {
		// Material and type are ignored.
		super(settings);
	}

	public enum class_8051 {
		field_41937
	}
}
