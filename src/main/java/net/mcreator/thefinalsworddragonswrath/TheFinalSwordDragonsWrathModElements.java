/*
 * Gathers item suppliers from mod elements: the constructor creates each element with itself and
 * calls initElements, which can add to the shared items list.
 */
package net.mcreator.thefinalsworddragonswrath;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thefinalsworddragonswrath.item.DragonsWrathSwordItem;
import net.minecraft.item.Item;

public class TheFinalSwordDragonsWrathModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheFinalSwordDragonsWrathModElements() {
		new DragonsWrathSwordItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Set once by the constructor; subclasses reach the shared items list through it.
		 */
		protected final TheFinalSwordDragonsWrathModElements elements;

		public ModElement(TheFinalSwordDragonsWrathModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
