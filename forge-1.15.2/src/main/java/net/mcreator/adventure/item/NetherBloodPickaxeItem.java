/*
 * Registers one pickaxe named nether_blood_pickaxe. A supplier builds a PickaxeItem from an inline
 * IItemTier, the int 1, the float -2f, and the tools tab. The tier returns fixed numbers and makes
 * its ingredient from the nether blood ingot. The static field gets the registered pickaxe through
 * ObjectHolder.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class NetherBloodPickaxeItem extends AdventureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final after "nether_blood_pickaxe" is registered.
	 */
	@ObjectHolder("adventure:nether_blood_pickaxe")
	public static final Item block = null;

	public NetherBloodPickaxeItem(AdventureModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// PickaxeItem's second argument is an int here, while the axe and shovel take a float.
		// Each supplier call creates a new tier and item, and the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on demand from NetherBloodIngotItem.block, so it sees
				// the injected ingot only after registration.
				return Ingredient.func_193369_a(new ItemStack(NetherBloodIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("nether_blood_pickaxe"));
	}
}
