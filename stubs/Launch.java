// Stand-in for Forge's loader: registers the mod's items and shows each one.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefinalsworddragonswrath.TheFinalSwordDragonsWrath;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;

public class Launch {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Forge posts this event on its bus; here it's called directly.
		TheFinalSwordDragonsWrath.registerItems(event);
		for (Item item : event.getRegistry().getValues()) {
			System.out.println(item.getRegistryName() + ", glints: " + item.func_77636_d(null));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			for (ITextComponent line : tooltip)
				System.out.println(line.getString());
		}
	}
}
