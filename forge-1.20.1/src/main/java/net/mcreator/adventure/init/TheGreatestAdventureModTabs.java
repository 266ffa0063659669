/*
 * Registers seven creative-inventory tabs under the the_greatest_adventure namespace, each built
 * from a translated title, an icon supplier and a callback that fills the tab. All seven go
 * through the single deferred register in REGISTRY, so no tab exists until that register is
 * attached to the mod event bus and its registration event fires. The contents come from the
 * static holders in TheGreatestAdventureModItems and TheGreatestAdventureModBlocks, read through
 * get() only inside lambdas. Those holders therefore only need to be registered by the time a
 * tab's icon or contents are built, not when this class loads. Inside each callback, entries are
 * added one call at a time and appear in the tab in that order.
 */
package net.mcreator.adventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state; each tab is reached through its RegistryObject
 * field once registration has happened.
 */
public class TheGreatestAdventureModTabs {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every tab field
	 * below calls REGISTRY.register during that same initialization, so declaring this lower would
	 * leave REGISTRY null at those calls. The second argument is the namespace that prefixes every
	 * tab id here; for example, the next field gets the id
	 * the_greatest_adventure:adventure_mod_armors.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_greatest_adventure");
	/**
	 * Armor tab. The supplier given to register does not run here; the deferred register calls it
	 * during registration. It chains a title made from a translation key, an icon supplier, a
	 * content callback, and a final builder call that yields the tab. Each key here is written as
	 * item_group.the_greatest_adventure.<registry path>, but it is a hand-typed string rather than
	 * derived from the path, so the path and key stay matched only if both are edited together.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD_ARMORS = REGISTRY.register("adventure_mod_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_armors")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.MAGICAL_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Nine material sets of four pieces, each always in helmet, chestplate, leggings,
				// boots order, giving 9 × 4 = 36 entries; a new set keeps the pattern if it
				// follows the same order. The get() calls run when the tab contents are built, not
				// when this field is created. The callback keeps no state of its own and only adds
				// entries, so running it again yields the same list.
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_BOOTS.get());
				// MAGICAL_HELMET is both a content entry and the icon. The icon is read through
				// its own supplier, so removing this line would leave the icon unchanged.
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_BOOTS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_BOOTS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_BOOTS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_BOOTS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_BOOTS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.EMERAL_D_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.EMERAL_D_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.EMERAL_D_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.EMERAL_D_BOOTS.get());
				// The aluminium set closes the list; items appended after ALUMINIUM_BOOTS show
				// last in the tab.
				tabData.m_246326_(TheGreatestAdventureModItems.ALUMINIUM_HELMET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ALUMINIUM_CHESTPLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ALUMINIUM_LEGGINGS.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ALUMINIUM_BOOTS.get());
			}).m_257652_());
	/**
	 * Block tab, built in the same way as the armor tab, with BEEKEEPER_TABLE as icon; that block
	 * also appears in the contents. Unlike the item-based tabs, every entry here starts from a
	 * block holder and passes through m_5456_ on the block before being added, and new block lines
	 * in this list follow the same form.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD_BLOCKS = REGISTRY.register("adventure_mod_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_blocks")).m_257737_(() -> new ItemStack(TheGreatestAdventureModBlocks.BEEKEEPER_TABLE.get())).m_257501_((parameters, tabData) -> {
				// 99 entries in total. Members of a family, such as a wood's log, planks, stairs,
				// slab and fence, sit next to each other, so a new variant of an existing family
				// belongs beside its siblings rather than at the end.
				tabData.m_246326_(TheGreatestAdventureModBlocks.NETHER_BLOOD_ORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.NETHER_BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.NETHERBLOODLAMP.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.MAGICAL_ORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ICE_CRYTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ICE_KING_SPAWNER_TOP.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.NETHERBERRYORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LAVA_BRICK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.PETRIFIED_MAGMA.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.STRONG_GLASS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ENDERIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.WITHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_TREE_LOG.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.CHANGER.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.DECAYED_TREE_LOG.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BROWN_MUD.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.COTTON_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.WOODEN_BOX.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.QUICK_SAND.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.FLATTENING_MACHINE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ENERGY_DUST_ORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BLUE_ENERGY_BLOCK.get().m_5456_());
				// The five compressed diamond entries run 2, 4, 8, 16, 32, each suffix double the
				// one before, and are listed in that ascending order.
				tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_2.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_4.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_8.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_16.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_32.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.GOLD_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BLOCK_OF_CANDY.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BLOCK_OF_RED_CANDY.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BLOCK_OF_BLUE_CANDY.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.POT.get().m_5456_());
				// The red sandalwood family runs log, leaves, wood, planks, stairs, slab, fence,
				// fence gate, pressure plate, button, door, trapdoor. The luminary and verdant
				// rosewood families further down follow a similar but shorter run without door or
				// trapdoor.
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.MOSS_MOZAIC.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ABOVE_DIRT.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.SCULK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.HERBALIST_TABLE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_WOOD.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_LOG.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_PLANKS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_LEAVES.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_SLAB.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_FENCE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_BUTTON.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ABOVE_ORE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ECHO_ORE.get().m_5456_());
				// End stone, vulcanic stone and polished vulcanic stone each contribute a stairs,
				// slab, wall triple, so three stone kinds give nine consecutive entries here.
				tabData.m_246326_(TheGreatestAdventureModBlocks.END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_BUTTON.get().m_5456_());
				// The icon block sits near the end of the list, so the tab icon is not the first
				// entry shown.
				tabData.m_246326_(TheGreatestAdventureModBlocks.BEEKEEPER_TABLE.get().m_5456_());
				// The four amethyst blocks go blue, red, green, yellow, the same order as the four
				// amethyst shards in the items tab.
				tabData.m_246326_(TheGreatestAdventureModBlocks.BLUE_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.GREEN_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.YELLOW_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BAUXITE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ANCIENT_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.MYSTIC_STONE.get().m_5456_());
			}).m_257652_());
	/**
	 * Tools tab, with STAR_SWORD as icon; that sword is also listed, second to last.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD_TOOLS = REGISTRY.register("adventure_mod_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_tools")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.STAR_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The nether blood and copper sets each list pickaxe, axe, sword, shovel, hoe. The
				// magical set after them lists pickaxe, sword, hoe, shovel, axe. The tab shows
				// exactly the written order, so the two patterns differ in the tab as well.
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_PICKAXE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_AXE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_SWORD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_SHOVEL.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_HOE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_AXE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_SWORD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COPPER_HOE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_PICKAXE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_SWORD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_HOE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_SHOVEL.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_AXE.get());
				// After the three five-piece sets (15 entries), the remaining eleven entries are
				// single tools and weapons outside any set, for 26 in all.
				tabData.m_246326_(TheGreatestAdventureModItems.ICE_WAND.get());
				tabData.m_246326_(TheGreatestAdventureModItems.AUTO_SMELTER_PICKAXE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BASEBALL_BAT.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BARBED_WIRE_BASEBALL_BAT.get());
				tabData.m_246326_(TheGreatestAdventureModItems.LEGEND_SWORD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.GUN.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MJOLNIR.get());
				tabData.m_246326_(TheGreatestAdventureModItems.SUPER_PICKAXE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.PISTOL.get());
				tabData.m_246326_(TheGreatestAdventureModItems.STAR_SWORD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.SCULK_WAND.get());
			}).m_257652_());
	/**
	 * Miscellaneous items tab, with BANDAGE as icon; BANDAGE is also listed, about three quarters
	 * of the way down.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD_ITEMS = REGISTRY.register("adventure_mod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_items")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.BANDAGE.get())).m_257501_((parameters, tabData) -> {
				// 59 entries in mixed order. A few related entries stay adjacent, such as raw then
				// cooked wildfish and raw then cooked bear meat, and keeping new items beside
				// their related entries keeps such pairs together in the tab.
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DRIED_NETHER_BLOOD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_INGOT.get());
				tabData.m_246326_(TheGreatestAdventureModItems.IRON_STICK.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_GEM.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_INGOT.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WENDIUM.get());
				tabData.m_246326_(TheGreatestAdventureModItems.RUBY_GEM.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BACKPACK.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BULLET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_SHARD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_RING.get());
				tabData.m_246326_(TheGreatestAdventureModItems.IRON_PLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.END_ORB.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ENERGY_CHIP.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BLUE_ENERGY_DUST.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ENERGY_STAR.get());
				tabData.m_246326_(TheGreatestAdventureModItems.HASTE_POTION.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BERRY.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.INFINITE_FOOD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COTTON_CANDY.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BANANA.get());
				tabData.m_246326_(TheGreatestAdventureModItems.RED_CANDY.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MELTED_SUGAR.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BLUE_CANDY.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DYNAMITE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DYNAMITEX_5.get());
				tabData.m_246326_(TheGreatestAdventureModItems.FIRE_ESSENCE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.FIRE_TALISMAN.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WEED_LEAF.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MILLED_WEED_LEAF.get());
				tabData.m_246326_(TheGreatestAdventureModItems.FUNNY_COOKIE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MELTED_CHOCOLATE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(TheGreatestAdventureModItems.FUNNY_CHOCOLATE_BAR.get());
				tabData.m_246326_(TheGreatestAdventureModItems.RAW_WILDFISH.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COOKED_WILDFISH.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_BUCKET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.RED_GLOWBERRY.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BROWN_MUD_BALL.get());
				tabData.m_246326_(TheGreatestAdventureModItems.SWEDEN.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BANDAGE.get());
				tabData.m_246326_(TheGreatestAdventureModItems.INTERESTING_SOUP.get());
				tabData.m_246326_(TheGreatestAdventureModItems.GOLD_BRICK.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ABOVE_GEM.get());
				tabData.m_246326_(TheGreatestAdventureModItems.PIECE_OF_ECHO_SHARD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.HONEY_PIE.get());
				// The shards follow the same blue, red, green, yellow order as the amethyst blocks
				// in the block tab.
				tabData.m_246326_(TheGreatestAdventureModItems.BLUE_AMETHYST_SHARD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.RED_AMETHYST_SHARD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.GREEN_AMETHYST_SHARD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.YELLOW_AMETHYST_SHARD.get());
				// LIQUID_ALUMINIUM, MOLD and ALUMINIUM_BAR are kept adjacent, apart from the
				// aluminium armor set, which sits in the armor tab.
				tabData.m_246326_(TheGreatestAdventureModItems.LIQUID_ALUMINIUM.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MOLD.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ALUMINIUM_BAR.get());
				tabData.m_246326_(TheGreatestAdventureModItems.RAW_BEAR_MEAT.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COOKED_BEAR_MEAT.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BROWN_BEAR_LEATHER.get());
			}).m_257652_());
	/**
	 * Mob tab. Its icon is the item f_42642_ from Items rather than one of the mod's own holders.
	 * That makes it the one tab of the seven whose icon item does not appear in its own contents.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD_MOBS = REGISTRY.register("adventure_mod_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_mobs")).m_257737_(() -> new ItemStack(Items.f_42642_)).m_257501_((parameters, tabData) -> {
				// All 23 entries are spawn egg items from TheGreatestAdventureModItems; new eggs
				// appended at the end show last in the tab.
				tabData.m_246326_(TheGreatestAdventureModItems.MUDDY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ZOMBIE_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.NETHERITE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BLUE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ICE_KING_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.PIG_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.CREEPER_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MURDER_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ICE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.TEST_SUBJECT_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.RED_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.FROZEN_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.LAVA_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.CANDY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.YELLOW_COW_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.MONKEY_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.WILDFISH_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.BROWN_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.SCULK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheGreatestAdventureModItems.SCULK_ANT_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Tab with only six entries; its icon, ABOVE_THE_SKY, is the third entry. Unlike the other six
	 * ids, this path has no adventure_mod_ prefix, and its hand-typed translation key uses the
	 * same bare path.
	 */
	public static final RegistryObject<CreativeModeTab> IGNITERS = REGISTRY.register("igniters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_greatest_adventure.igniters")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.ABOVE_THE_SKY.get())).m_257501_((parameters, tabData) -> {
				// All six entries are item holders read through get(), with no block entries in
				// this tab.
				tabData.m_246326_(TheGreatestAdventureModItems.FROSTY_DIMENSION.get());
				tabData.m_246326_(TheGreatestAdventureModItems.LAVA_PLANET.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ABOVE_THE_SKY.get());
				tabData.m_246326_(TheGreatestAdventureModItems.COTTON_CANDY_DIMENSION.get());
				tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_DI.get());
				tabData.m_246326_(TheGreatestAdventureModItems.ANCIENT_DIMENSION.get());
			}).m_257652_());
	/**
	 * Plant tab, with ANOMY_PLANT as icon; that plant is also the fifth of its 16 entries. As in
	 * the block tab, each entry starts from a block holder and passes through m_5456_ before being
	 * added.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD_PLANTS = REGISTRY.register("adventure_mod_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_plants")).m_257737_(() -> new ItemStack(TheGreatestAdventureModBlocks.ANOMY_PLANT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheGreatestAdventureModBlocks.INFINITE_PLANT.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.SMALL_GRASS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.LAVANDER.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.JUNGLE_PLANT.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.ANOMY_PLANT.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.WEED_PLANT.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.SICKENER_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.RED_GLOWBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BLUE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.GROUND_LIANA.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BLUE_VIOLET.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.CORTINARIUS_VIOLACEUS.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.BROWN_SUGARCANE.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.STROPHARIA_AERUGINOSA.get().m_5456_());
				tabData.m_246326_(TheGreatestAdventureModBlocks.YELLOW_IRIS.get().m_5456_());
				// SCULK_PLANT closes the list, so the tab's last entry is the last line written
				// here; any plant appended below it shows after it.
				tabData.m_246326_(TheGreatestAdventureModBlocks.SCULK_PLANT.get().m_5456_());
			}).m_257652_());
}
