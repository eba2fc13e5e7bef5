/*
 * Tests the registered sword by running the mod's item registration against the stub registry and
 * checking its name, repair ingredient, tooltip and glint.
 */
package net.mcreator.thefinalsworddragonswrath;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.thefinalsworddragonswrath.item.DragonsWrathSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

public class TheFinalSwordDragonsWrathTest {
	/**
	 * Each call uses a fresh event, so every test registers into an empty registry and index 0 is
	 * the first supplied item.
	 */
	private static Item registeredSword() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		TheFinalSwordDragonsWrath.registerItems(event);
		return event.getRegistry().getValues().get(0);
	}

	@Test
	public void registersUnderTheObjectHolderName() throws Exception {
		String modId = TheFinalSwordDragonsWrath.class.getAnnotation(Mod.class).value();
		String holder = DragonsWrathSwordItem.class.getField("block").getAnnotation(ObjectHolder.class).value();
		// The stub registry name carries no namespace, so prefixing the mod id must yield the
		// ObjectHolder value exactly.
		assertEquals(holder, modId + ":" + registeredSword().getRegistryName());
	}

	@Test
	public void repairsWithANetherStarOnly() {
		Item sword = registeredSword();
		Ingredient repair = ((SwordItem) sword).tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(Items.field_151156_bN, 1)));
		assertFalse(repair.test(new ItemStack(sword, 1)));
	}

	@Test
	public void addsTheLoreLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The nulls pass only if the override never touches those arguments; only the last tooltip
		// line is checked.
		registeredSword().func_77624_a(null, null, tooltip, null);
		assertTrue(tooltip.get(tooltip.size() - 1).getString().startsWith("An ancient blade that was forged in a nearby galaxy..."));
	}

	@Test
	public void glints() {
		assertTrue(registeredSword().func_77636_d(null));
	}
}
