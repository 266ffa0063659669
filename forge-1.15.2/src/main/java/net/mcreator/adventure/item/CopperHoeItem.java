/*
 * Registers a copper hoe as a mod element whose item a supplier builds from an anonymous tier of
 * fixed values. The tier matches the copper axe's except for its third value, which is 1 instead
 * of 4. The HoeItem constructor takes only one number after the tier.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class CopperHoeItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(AdventureModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is made on each call, so it uses whatever CopperIngotItem.block holds
			// at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
