/*
 * Registers one edible item named nether_berry, built by a supplier as a FoodItemCustom in the
 * items tab. It carries a Food built with the values 4 and 0.3f with func_221453_d applied. The
 * static field gets the registered item through ObjectHolder once registration has run.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class NetherBerryItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:nether_berry")
	public static final Item block = null;

	public NetherBerryItem(AdventureModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new FoodItemCustom each time it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AdventureModItemsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Naming inside the constructor means every instance comes out already registered as
			// "nether_berry".
			setRegistryName("nether_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
