/*
 * Registers one sword named nether_blood_sword. A supplier builds a SwordItem from an inline
 * IItemTier, the int 3, the float -1f, and the tools tab. The tier returns fixed numbers and draws
 * its ingredient from the nether blood ingot. The static field gets the registered sword through
 * ObjectHolder.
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
public class NetherBloodSwordItem extends AdventureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the item registered as "nether_blood_sword" into this
	 * null final.
	 */
	@ObjectHolder("adventure:nether_blood_sword")
	public static final Item block = null;

	public NetherBloodSwordItem(AdventureModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and SwordItem; SwordItem takes an int then a float
		// after the tier. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 8f, the highest value of this method among the five nether blood tool
				// tiers.
				return 8f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads NetherBloodIngotItem.block on each call, so it needs the ingot registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(NetherBloodIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("nether_blood_sword"));
	}
}
