/*
 * Registers a creative item group labelled "tabadventure_mod_tools" whose icon is one
 * NetherBloodPickaxeItem.block; the group is created only when initElements runs.
 */
package net.mcreator.adventure.itemgroup;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.item.NetherBloodPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureModElements.ModElement.Tag
public class AdventureModToolsItemGroup extends AdventureModElements.ModElement {
	/**
	 * This remains null until initElements assigns it, so any earlier read gets null.
	 */
	public static ItemGroup tab;
	public AdventureModToolsItemGroup(AdventureModElements instance) {
		// The value 97 is passed to the ModElement base along with the shared instance.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_mod_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherBloodPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
