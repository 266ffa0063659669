/*
 * Adds a copper sword to the mod's element list. initElements queues a lambda that builds a
 * SwordItem from an anonymous copper tier, placed in the tools tab and named copper_sword, and the
 * ObjectHolder field later receives the registered item.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class CopperSwordItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(AdventureModElements instance) {
		// 35 goes to the base element unchanged, while the other copper tools pass 33, 34, 36 and
		// 37.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The third tier value is 2 here. The 3 and -3f passed after the tier go to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it picks up CopperIngotItem.block after injection.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
