/*
 * Registers the snowshoes item when this class loads, through its static field initializer, then
 * during initialization adds that same instance to an item group's entries directly after one
 * existing item.
 */
package com.dralevo.snowstep;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SnowstepFabric implements ModInitializer {
	public static final class_1792 SNOWSHOES = class_2378.method_10230(
		class_7923.field_41178,
		SnowstepCommon.id("snowshoes"),
		new SnowshoesItem()
	);

	@Override
	public void onInitialize() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.addAfter(class_1802.field_8370, SNOWSHOES));
	}
}
