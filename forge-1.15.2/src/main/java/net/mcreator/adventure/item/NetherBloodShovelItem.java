/*
 * Registers one shovel named nether_blood_shovel. A supplier builds a ShovelItem from an inline
 * IItemTier, the values 1f and -3f, and the tools tab. The tier's ingredient is a one-count nether
 * blood ingot stack. The static field receives the registered shovel through ObjectHolder.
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
public class NetherBloodShovelItem extends AdventureModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "nether_blood_shovel".
	 */
	@ObjectHolder("adventure:nether_blood_shovel")
	public static final Item block = null;

	public NetherBloodShovelItem(AdventureModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tier and item are constructed inside the supplier, so every invocation yields new
		// objects. The closing empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// Returns 10f, half of the axe and pickaxe tiers' 20f; the other numbers repeat
				// the hoe tier except func_200929_c.
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(NetherBloodIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("nether_blood_shovel"));
	}
}
