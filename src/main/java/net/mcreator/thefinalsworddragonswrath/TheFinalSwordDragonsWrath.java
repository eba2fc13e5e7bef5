/*
 * Registers, on the item registry event, each item supplied by the static elements instance, which
 * is built once when this class loads.
 */
package net.mcreator.thefinalsworddragonswrath;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("the_final_sword_dragons_wrath")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalSwordDragonsWrath {
	public static final TheFinalSwordDragonsWrathModElements elements = new TheFinalSwordDragonsWrathModElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here in list order, and the tests take index 0 as the sword.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
