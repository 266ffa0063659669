/*
 * Registers a copper axe as one mod element. initElements adds a supplier that builds the AxeItem
 * later, and the tier it gets is an anonymous IItemTier that returns fixed numbers. Forge fills
 * the block field with the item registered as adventure:copper_axe.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class CopperAxeItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(AdventureModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is built on each call, so it reads CopperIngotItem.block when it is
			// asked for, not when this tier object is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
