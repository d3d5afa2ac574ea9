package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/** Stand-in for Fabric API's ItemTooltipCallback: fired on each tooltip. */
public interface ItemTooltipCallback {
	Event<ItemTooltipCallback> EVENT = new Event<>();

	void getTooltip(class_1799 stack, Object context, Object type, List<class_2561> lines);
}
