/*
 * Builds a single sword and registers it for the mod through a supplier placed in the shared
 * elements.items list, and Forge later copies the registered item into the static holder field.
 * Tier values are constants, so every stack of the sword shares them.
 */
package net.mcreator.thefinalsworddragonswrath.item;

import java.util.List;

import net.mcreator.thefinalsworddragonswrath.TheFinalSwordDragonsWrathModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheFinalSwordDragonsWrathModElements.ModElement.Tag
public class DragonsWrathSwordItem extends TheFinalSwordDragonsWrathModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field; it reads null before that, and
	 * whenever no item uses the name given by setRegistryName below.
	 */
	@ObjectHolder("the_final_sword_dragons_wrath:dragons_wrath_sword")
	public static final Item block = null;

	public DragonsWrathSwordItem(TheFinalSwordDragonsWrathModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call, so it is the last line the list holds when this
				// method returns.
				list.add(new StringTextComponent("An ancient blade that was forged in a nearby galaxy... perhaps there are secrets that are being withheld"));
			}

			// Client-only code, stripped from dedicated servers; it returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragons_wrath_sword"));
	}
}
