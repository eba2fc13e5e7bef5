// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		// Kept as given, unlike Forge, which adds the mod id namespace.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public boolean func_77636_d(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
