package net.minecraft.client.main;

import com.dralevo.snowstep.SnowstepFabric;
import com.dralevo.snowstep.SnowstepFabricClient;
import com.dralevo.snowstep.mixin.PowderSnowBlockMixin;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for the game's start, with Fabric Loader and Mixin: it loads the mod and runs its hooks. */
public class Main {
	/** Runs the entrypoints that fabric.mod.json names: main, then client. */
	public static void load() {
		new SnowstepFabric().onInitialize();
		new SnowstepFabricClient().onInitializeClient();
	}

	public static List<class_1792> combatTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entries.add(class_1802.field_8370);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	/** Powder snow asked about an entity wearing the item, then the mixin, as Mixin weaves it in. */
	public static boolean walksOnPowderSnow(class_1792 item) throws ReflectiveOperationException {
		class_1309 entity = new class_1309();
		entity.feet = new class_1799(item);
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_32355", true, class_5635.method_32355(entity));
		Method handler = PowderSnowBlockMixin.class.getDeclaredMethod("snowstep$allowSnowshoes", class_1297.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(null, entity, cir);
		return cir.getReturnValue();
	}

	/** Name, feet header and rows if any, then ItemTooltipCallback. */
	public static List<String> tooltip(class_1792 item) {
		class_1799 stack = new class_1799(item);
		List<class_2561> lines = new ArrayList<>(List.of(
			class_2561.method_43471(String.valueOf(class_7923.field_41178.get(item))),
			class_2561.method_43471("item.modifiers.feet")
		));
		stack.method_60617(class_9274.field_49220, (attribute, amount) -> lines.add(class_2561.method_43471("+" + amount + " " + attribute)));
		if (lines.size() == 2) {
			lines.remove(1);
		}
		ItemTooltipCallback.EVENT.forEach(listener -> listener.getTooltip(stack, null, null, lines));
		return lines.stream().map(class_2561::getString).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (class_1792 item : combatTab()) {
			System.out.println(class_7923.field_41178.get(item) + " in the combat tab; walks on powder snow: " + walksOnPowderSnow(item) + "; tooltip: " + tooltip(item));
		}
	}
}
