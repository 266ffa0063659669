/*
 * Builds the mod's creative tabs when load() is called and keeps them in public static fields.
 * Item classes read these fields while they are constructed, so load() has to run before any item
 * is created; otherwise those items get null.
 */
package net.mcreator.adventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdventureModTabs {
	/**
	 * Non-final and null until load() assigns it.
	 */
	public static CreativeModeTab TAB_ADVENTURE_MOD_ARMORS;
	public static CreativeModeTab TAB_ADVENTURE_MOD_BLOCKS;
	public static CreativeModeTab TAB_ADVENTURE_MOD_TOOLS;
	public static CreativeModeTab TAB_ADVENTURE_MOD_ITEMS;
	public static CreativeModeTab TAB_ADVENTURE_MOD_MOBS;
	public static CreativeModeTab TAB_IGNITERS;
	public static CreativeModeTab TAB_ADVENTURE_MOD_PLANTS;

	/**
	 * Each call builds seven new anonymous tabs and replaces all seven fields, so calling it twice
	 * leaves the first set unreferenced here.
	 */
	public static void load() {
		TAB_ADVENTURE_MOD_ARMORS = new CreativeModeTab("tabadventure_mod_armors") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, and get() is only reached when this override
				// runs, so the registered item has to exist by then.
				return new ItemStack(AdventureModItems.MAGICAL_HELMET.get());
			}

			// Each of the seven tabs returns false here.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_MOD_BLOCKS = new CreativeModeTab("tabadventure_mod_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventureModBlocks.WOODEN_BOX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_MOD_TOOLS = new CreativeModeTab("tabadventure_mod_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventureModItems.NETHER_BLOOD_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_MOD_ITEMS = new CreativeModeTab("tabadventure_mod_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventureModItems.BANDAGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_MOD_MOBS = new CreativeModeTab("tabadventure_mod_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The one tab whose stack uses a vanilla item, Items.f_42642_, and not one of the
				// mod's registered items.
				return new ItemStack(Items.f_42642_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IGNITERS = new CreativeModeTab("tabigniters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventureModItems.ABOVE_THE_SKY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_MOD_PLANTS = new CreativeModeTab("tabadventure_mod_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventureModBlocks.JUNGLE_PLANT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
