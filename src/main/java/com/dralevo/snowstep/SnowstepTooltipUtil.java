package com.dralevo.snowstep;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_9274;

/**
 * Shared tooltip insertion for the Fabric {@code ItemTooltipCallback} hook.
 */
public final class SnowstepTooltipUtil {
	private SnowstepTooltipUtil() {
	}

	public static class_2561 powderSnowAbilityLine() {
		return class_2561.method_43471("item.snowstep.snowshoes.tooltip").method_27692(class_124.field_1080);
	}

	public static void insertAfterFeetAttributes(class_1799 stack, List<class_2561> lines) {
		// The index comes from the lines already present, so this must run after the attribute
		// rows are added.
		lines.add(findFeetTooltipInsertIndex(stack, lines), powderSnowAbilityLine());
	}

	/**
	 * Finds where {@code item.snowstep.snowshoes.tooltip} should go: after the feet attribute block
	 * ({@code item.modifiers.feet} + its modifier rows).
	 */
	private static int findFeetTooltipInsertIndex(class_1799 stack, List<class_2561> lines) {
		int modifierCount = countFeetModifiers(stack);

		// Without feet modifiers there is no feet block, so the line goes at the end.
		if (modifierCount == 0) {
			return lines.size();
		}

		// Compared by resolved text, so a matching line must use the same translation.
		String feetHeader = class_2561.method_43471("item.modifiers." + class_9274.field_49220.method_15434()).getString();
		for (int i = 0; i < lines.size(); i++) {
			if (lines.get(i).getString().equals(feetHeader)) {
				// Skips the header plus one row per modifier, clamped if fewer rows exist.
				// Example: header at index 3 with 2 modifiers gives index 6.
				return Math.min(i + 1 + modifierCount, lines.size());
			}
		}
		// No matching header: append at the end.
		return lines.size();
	}

	/** Counts the attribute modifiers the stack applies to the feet slot group. */
	private static int countFeetModifiers(class_1799 stack) {
		// Single-element array, because the lambda cannot assign a captured local.
		int[] modifierCount = {0};
		stack.method_60617(class_9274.field_49220, (attribute, modifier) -> modifierCount[0]++);
		return modifierCount[0];
	}
}
