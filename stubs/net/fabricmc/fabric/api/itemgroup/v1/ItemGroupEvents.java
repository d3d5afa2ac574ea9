package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;

/** Stand-in for Fabric API's ItemGroupEvents: one event per tab. */
public final class ItemGroupEvents {
	private static final Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * Keyed by a plain string, unlike Fabric's registry key.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
