/*
 * On the client, every tooltip built for a stack carrying the walkable-footwear tag gets one extra
 * line, placed after the feet attribute rows by the tooltip helper.
 */
package com.dralevo.snowstep;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public class SnowstepFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			if (SnowstepCommon.isSnowshoes(stack)) {
				SnowstepTooltipUtil.insertAfterFeetAttributes(stack, lines);
			}
		});
	}
}
