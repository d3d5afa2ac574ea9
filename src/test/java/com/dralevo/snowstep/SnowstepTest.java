/*
 * Loads the mod once through Main's entrypoints, then checks combat-tab order, powder-snow walking
 * per footwear and the snowshoes tooltip, each as the stubbed game computes it.
 */
package com.dralevo.snowstep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_1802;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnowstepTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void combatTabListsSnowshoesAfterLeatherBoots() {
		assertEquals(List.of(class_1802.field_8370, SnowstepFabric.SNOWSHOES), Main.combatTab());
	}

	@Test
	void snowshoesAndLeatherBootsWalkOnPowderSnowAndBareFeetDoNot() throws Exception {
		// A null item stands for bare feet: the worn stack then holds no item.
		assertEquals(List.of(true, true, false), List.of(Main.walksOnPowderSnow(SnowstepFabric.SNOWSHOES), Main.walksOnPowderSnow(class_1802.field_8370), Main.walksOnPowderSnow(null)));
	}

	@Test
	void snowshoesTooltipEndsWithAbilityLineAfterFeetBlock() {
		// Stub text shows keys, not translations, and any armour item gets a fixed +1 armour row.
		assertEquals(List.of("snowstep:snowshoes", "item.modifiers.feet", "+1.0 armor", "item.snowstep.snowshoes.tooltip"), Main.tooltip(SnowstepFabric.SNOWSHOES));
	}
}
