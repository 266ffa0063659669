/*
 * Registers a creative item group labelled "tabadventure_mod_armors" whose icon is one
 * MagicalItem.helmet; the group exists only after initElements has run.
 */
package net.mcreator.adventure.itemgroup;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.item.MagicalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureModElements.ModElement.Tag
public class AdventureModArmorsItemGroup extends AdventureModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public AdventureModArmorsItemGroup(AdventureModElements instance) {
		// The value 95 is passed to the ModElement base together with the shared instance.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_mod_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicalItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
