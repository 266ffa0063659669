/*
 * Registers a copper shovel element whose ShovelItem a supplier builds from an anonymous tier,
 * passing 1f and -3f after the tier. The tier differs from the pickaxe's only in its third value,
 * which is -1 instead of 1. The registered item is injected into block.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class CopperShovelItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(AdventureModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so CopperIngotItem.block is read only when
				// the ingredient is needed.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
