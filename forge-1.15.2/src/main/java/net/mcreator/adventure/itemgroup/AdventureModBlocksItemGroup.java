/*
 * Registers a creative item group labelled "tabadventure_mod_blocks" that shows one
 * HealerBlockBlock.block as its icon; the group exists only after initElements runs.
 */
package net.mcreator.adventure.itemgroup;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.block.HealerBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureModElements.ModElement.Tag
public class AdventureModBlocksItemGroup extends AdventureModElements.ModElement {
	/**
	 * This is null until initElements runs, so code that uses the group must run after that.
	 */
	public static ItemGroup tab;
	public AdventureModBlocksItemGroup(AdventureModElements instance) {
		// The value 96 goes to the ModElement base along with the shared instance.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_mod_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HealerBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
