/*
 * Declares the item tag snowstep:powder_snow_walkable_footwear, against which
 * SnowstepCommon.isSnowshoes tests stacks to decide snowshoe behavior.
 */
package com.dralevo.snowstep;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class SnowstepTags {
	private SnowstepTags() {
	}

	public static final class_6862<class_1792> POWDER_SNOW_WALKABLE_FOOTWEAR = class_6862.method_40092(
		class_7924.field_41197,
		SnowstepCommon.id("powder_snow_walkable_footwear")
	);
}
