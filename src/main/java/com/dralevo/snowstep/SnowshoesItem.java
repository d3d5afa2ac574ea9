/*
 * Defines the snowshoes item, built from fixed superclass constants and default settings; its
 * walking check answers true for every stack and wearer.
 */
package com.dralevo.snowstep;

import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class SnowshoesItem extends class_1738 {
	public SnowshoesItem() {
		super(class_1740.field_7897, class_1738.class_8051.field_41937, new class_1792.class_1793());
	}

	public boolean canWalkOnPowderedSnow(class_1799 stack, class_1309 wearer) {
		return true;
	}
}
