/*
 * Registers a creative item group labelled "tabadventure_mod_items" with one
 * NetherBloodIngotItem.block as its icon; the group is created only inside initElements.
 */
package net.mcreator.adventure.itemgroup;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.item.NetherBloodIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureModElements.ModElement.Tag
public class AdventureModItemsItemGroup extends AdventureModElements.ModElement {
	/**
	 * This holds null until initElements assigns it, so code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public AdventureModItemsItemGroup(AdventureModElements instance) {
		// The value 98 is handed to the ModElement base with the shared instance.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_mod_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherBloodIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
