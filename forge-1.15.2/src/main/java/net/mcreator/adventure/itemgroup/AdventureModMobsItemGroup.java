/*
 * Registers a creative item group labelled "tabadventure_mod_mobs" whose icon is one
 * Items.field_196138_cT; the group object is built only in initElements.
 */
package net.mcreator.adventure.itemgroup;

import net.mcreator.adventure.AdventureModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureModElements.ModElement.Tag
public class AdventureModMobsItemGroup extends AdventureModElements.ModElement {
	/**
	 * This is null until initElements sets it, so callers have to wait for that step.
	 */
	public static ItemGroup tab;
	public AdventureModMobsItemGroup(AdventureModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_mod_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack of count 1 instead of reusing one.
				return new ItemStack(Items.field_196138_cT, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
