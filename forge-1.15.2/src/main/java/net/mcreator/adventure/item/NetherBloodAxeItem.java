/*
 * Registers one axe named nether_blood_axe. A supplier builds an AxeItem from an inline IItemTier,
 * the values 1f and -1f, and the tools tab. The tier returns fixed numbers and builds its repair
 * ingredient from the nether blood ingot. The static field gets the registered axe through
 * ObjectHolder.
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
public class NetherBloodAxeItem extends AdventureModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection writes the item registered as
	 * "nether_blood_axe".
	 */
	@ObjectHolder("adventure:nether_blood_axe")
	public static final Item block = null;

	public NetherBloodAxeItem(AdventureModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Both the tier and the item are created inside the supplier, so each invocation produces
		// a separate pair. The trailing empty braces make an anonymous AxeItem subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads NetherBloodIngotItem.block when called, so the ingredient reflects the
				// ingot only after ObjectHolder injection.
				return Ingredient.func_193369_a(new ItemStack(NetherBloodIngotItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
		}.setRegistryName("nether_blood_axe"));
	}
}
