package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;

/** Stand-in for Fabric API's FabricItemGroupEntries: a tab's items in display order. */
public class FabricItemGroupEntries extends ArrayList<class_1792> {
	public void addAfter(class_1792 after, class_1792... newItems) {
		addAll(indexOf(after) + 1, List.of(newItems));
	}
}
