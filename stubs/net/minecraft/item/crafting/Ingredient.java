// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null throws here; Minecraft's returns false for null.
	 */
	public boolean test(ItemStack itemstack) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == itemstack.func_77973_b())
				return true;
		return false;
	}
}
