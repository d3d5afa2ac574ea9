/*
 * Holds shared helpers that build identifiers in the snowstep namespace and test stacks by tag
 * membership, so any tagged item counts as snowshoes.
 */
package com.dralevo.snowstep;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class SnowstepCommon {
	public static final String MODID = "snowstep";

	private SnowstepCommon() {
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MODID, path);
	}

	public static boolean isSnowshoes(class_1799 stack) {
		return stack.method_31573(SnowstepTags.POWDER_SNOW_WALKABLE_FOOTWEAR);
	}
}
