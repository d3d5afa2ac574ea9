package net.minecraft;

/** Stand-in for Minecraft's Text: it shows its translation key itself. */
public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public String getString() {
		return key;
	}
}
