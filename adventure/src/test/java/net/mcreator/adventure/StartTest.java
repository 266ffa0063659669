/*
 * Runs Game.main with standard output captured and checks that the printed listing names sample
 * registry entries and creative tabs, then checks registry counts and painting values. The first
 * test calls no load itself, so the registries it reads are the ones main filled. A second test,
 * after Game.load(), checks each creative tab's icon item and the tab some items report.
 */
package net.mcreator.adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.init.AdventureModPaintings;
import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class StartTest {
	@Test
	void startListsRegistriesAndTabs() {
		// System.out is replaced only around Game.main, and the finally restores it even if main
		// throws, so later output reaches the console again.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// Each line is a substring check, so other output around it is allowed, but spacing must
		// match exactly, e.g. two spaces between "adventure:diamond_apple" and "DiamondAppleItem".
		// The tab count expects seven, as many tabs as the second test checks icons for.
		for (String line : new String[]{"adventure:wooden_box  Block", "adventure:diamond_apple  DiamondAppleItem", "adventure:sweden  SoundEvent", "adventure:vangogh  PaintingVariant",
				"creative tabs (7)", "tabadventure_mod_plants  icon adventure:jungle_plant"})
			assertTrue(printed.contains(line), line);
		assertEquals(AdventureModItems.DIAMOND_APPLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventure:diamond_apple")));
		// Only block keys in the adventure namespace are counted, while the sound event check
		// below counts every key in that registry.
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("adventure")).count());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(48, AdventureModPaintings.HEROBRINE.get().m_218908_());
		assertEquals(48, AdventureModPaintings.HEROBRINE.get().m_218909_());
		assertEquals(32, AdventureModPaintings.PAINTING_2.get().m_218909_());
	}

	@Test
	void tabsHaveTheirIconsAndItemsSitInTheTabTheyName() {
		Game.load();
		assertEquals(AdventureModItems.MAGICAL_HELMET.get(), AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS.m_6976_().m_41720_());
		assertEquals(AdventureModBlocks.WOODEN_BOX.get().m_5456_(), AdventureModTabs.TAB_ADVENTURE_MOD_BLOCKS.m_6976_().m_41720_());
		assertEquals(AdventureModItems.NETHER_BLOOD_PICKAXE.get(), AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS.m_6976_().m_41720_());
		assertEquals(AdventureModItems.BANDAGE.get(), AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS.m_6976_().m_41720_());
		// The mobs tab is the only one here whose icon is an item from the vanilla Items class.
		assertEquals(Items.f_42642_, AdventureModTabs.TAB_ADVENTURE_MOD_MOBS.m_6976_().m_41720_());
		assertEquals(AdventureModItems.ABOVE_THE_SKY.get(), AdventureModTabs.TAB_IGNITERS.m_6976_().m_41720_());
		assertEquals(AdventureModItems.JUNGLE_PLANT.get(), AdventureModTabs.TAB_ADVENTURE_MOD_PLANTS.m_6976_().m_41720_());
		assertEquals("tabadventure_mod_armors", AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS.m_40786_());
		// Every tab in CreativeModeTab.TABS, not only the mod's, must lack a search bar.
		assertTrue(CreativeModeTab.TABS.stream().noneMatch(CreativeModeTab::hasSearchBar));
		// Spot checks on five of the seven tabs; no item is checked for MOBS or IGNITERS.
		assertEquals(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS, AdventureModItems.DIAMOND_APPLE.get().m_41471_());
		assertEquals(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS, AdventureModItems.ICE_ARMOR_BOOTS.get().m_41471_());
		assertEquals(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS, AdventureModItems.BASEBALL_BAT.get().m_41471_());
		assertEquals(AdventureModTabs.TAB_ADVENTURE_MOD_PLANTS, AdventureModItems.WEED_PLANT.get().m_41471_());
		assertEquals(AdventureModTabs.TAB_ADVENTURE_MOD_BLOCKS, AdventureModItems.RUBYORE.get().m_41471_());
	}
}
