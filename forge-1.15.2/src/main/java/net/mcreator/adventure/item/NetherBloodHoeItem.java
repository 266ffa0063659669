/*
 * Registers one hoe named nether_blood_hoe. A supplier builds a HoeItem from an inline IItemTier,
 * the single value -3f, and the tools tab. The tier's ingredient wraps a one-count nether blood
 * ingot stack. The static field receives the registered hoe through ObjectHolder.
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
public class NetherBloodHoeItem extends AdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "nether_blood_hoe".
	 */
	@ObjectHolder("adventure:nether_blood_hoe")
	public static final Item block = null;

	public NetherBloodHoeItem(AdventureModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, unlike the axe. Tier and item are rebuilt
		// on each supplier call. The empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This tier returns -1f where the axe tier returns 2f; the other tier values
				// mirror the shovel's.
				return -1f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder field at call time, so it depends on registration having
				// already run.
				return Ingredient.func_193369_a(new ItemStack(NetherBloodIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("nether_blood_hoe"));
	}
}
