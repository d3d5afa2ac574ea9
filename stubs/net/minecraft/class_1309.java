package net.minecraft;

/** Stand-in for Minecraft's LivingEntity: it wears one stack, on its feet. */
public class class_1309 extends class_1297 {
	public class_1799 feet;

	public class_1799 method_6118(class_1304 slot) {
		return feet;
	}
}
