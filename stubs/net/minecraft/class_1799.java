package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.function.BiConsumer;

/** Stand-in for Minecraft's ItemStack: an item, null when empty. */
public record class_1799(class_1792 item) {
	/** isIn: whether the tag's JSON on the class path lists the item's id. */
	public boolean method_31573(class_6862<class_1792> tag) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json")) {
			return in != null && new JsonParser().parse(new String(in.readAllBytes())).getAsJsonObject().get("values")
				.toString().contains("\"" + class_7923.field_41178.get(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** applyAttributeModifier: armour gives the feet armour +1. */
	public void method_60617(class_9274 slot, BiConsumer<String, Double> consumer) {
		if (item instanceof class_1738) {
			consumer.accept("armor", 1.0);
		}
	}
}
