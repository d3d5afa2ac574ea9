/*
 * Hooks the return of class_5635.method_32355 so that a living entity whose footwear carries the
 * snowstep tag gets true where the original result was false.
 */
package com.dralevo.snowstep.mixin;

import com.dralevo.snowstep.SnowstepCommon;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5635.class)
public abstract class PowderSnowBlockMixin {
	@Inject(method = "method_32355(Lnet/minecraft/class_1297;)Z", at = @At("RETURN"), cancellable = true)
	private static void snowstep$allowSnowshoes(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
		// Only false results are changed, so true passes through untouched; non-living entities,
		// and those whose method_6118 stack for class_1304.field_6166 is untagged, keep false.
		if (!cir.getReturnValueZ() && entity instanceof class_1309 livingEntity && SnowstepCommon.isSnowshoes(livingEntity.method_6118(class_1304.field_6166))) {
			cir.setReturnValue(true);
		}
	}
}
