/*
 * Declares the mod's blocks in a deferred register; each entry is a supplier that builds its block
 * only when Forge fills the block registry. Four private helpers, ore, log, plant and cane, hold
 * property chains that many entries share, while the rest build theirs inline. The fluid block
 * NETHER_BLOOD wraps AdventureModFluids.NETHER_BLOOD, and NetherBloodFluid's properties read this
 * block back through a supplier. The two registries therefore refer to each other only lazily.
 */
package net.mcreator.adventure.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureModBlocks {
	/**
	 * Every entry's id is its name under the adventure namespace string, the same string
	 * AdventureModEntities uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure");
	// Ores and stone-like blocks need a pickaxe to drop.
	public static final RegistryObject<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block", () -> ore());
	/**
	 * The ten ore() entries each get a new Block, so they share properties but not an instance.
	 */
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> ore());
	public static final RegistryObject<Block> ENERGY_DUST_ORE = REGISTRY.register("energy_dust_ore", () -> ore());
	public static final RegistryObject<Block> HEALING_ORE = REGISTRY.register("healing_ore", () -> ore());
	public static final RegistryObject<Block> MAGICAL_ORE = REGISTRY.register("magical_ore", () -> ore());
	public static final RegistryObject<Block> NETHERBERRYORE = REGISTRY.register("netherberryore", () -> ore());
	public static final RegistryObject<Block> NETHER_BLOOD_ORE = REGISTRY.register("nether_blood_ore", () -> ore());
	public static final RegistryObject<Block> PETRIFIED_MAGMA = REGISTRY.register("petrified_magma", () -> ore());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> ore());
	public static final RegistryObject<Block> WITHERIUM_ORE = REGISTRY.register("witherium_ore", () -> ore());
	/**
	 * Brown mud, quick sand and the wooden box build their properties inline; each passes one
	 * float to m_60978_ (0.5, 0.5 and 2.5).
	 */
	public static final RegistryObject<Block> BROWN_MUD = REGISTRY.register("brown_mud",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f)));
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f)));
	/**
	 * Forge calls each supplier once when the register fires, and get() then returns that single
	 * instance.
	 */
	public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
	// Logs and leaves of the biome trees.
	public static final RegistryObject<Block> DECAYED_TREE_LOG = REGISTRY.register("decayed_tree_log", () -> log());
	/**
	 * DECAYED_TREE_LOG and RED_SANDALWOOD_LOG both come from log(), so a change to log() changes
	 * both.
	 */
	public static final RegistryObject<Block> RED_SANDALWOOD_LOG = REGISTRY.register("red_sandalwood_log", () -> log());
	/**
	 * Built inline rather than by a helper, and its chain ends with m_60955_, which no other block
	 * here uses.
	 */
	public static final RegistryObject<Block> RED_SANDALWOOD_LEAVES = REGISTRY.register("red_sandalwood_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_()));
	// Plants the patch features place; the column features place canes.
	public static final RegistryObject<Block> ANOMY_PLANT = REGISTRY.register("anomy_plant", () -> plant());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> plant());
	public static final RegistryObject<Block> BLUE_VIOLET = REGISTRY.register("blue_violet", () -> plant());
	public static final RegistryObject<Block> CORTINARIUS_VIOLACEUS = REGISTRY.register("cortinarius_violaceus", () -> plant());
	public static final RegistryObject<Block> GROUND_LIANA = REGISTRY.register("ground_liana", () -> plant());
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> plant());
	public static final RegistryObject<Block> SICKENER_MUSHROOM = REGISTRY.register("sickener_mushroom", () -> plant());
	public static final RegistryObject<Block> SMALL_GRASS = REGISTRY.register("small_grass", () -> plant());
	public static final RegistryObject<Block> STROPHARIA_AERUGINOSA = REGISTRY.register("stropharia_aeruginosa", () -> plant());
	public static final RegistryObject<Block> WEED_PLANT = REGISTRY.register("weed_plant", () -> plant());
	public static final RegistryObject<Block> YELLOW_IRIS = REGISTRY.register("yellow_iris", () -> plant());
	/**
	 * The three cane() entries differ from the plant() ones in their block class and in one extra
	 * call on their properties.
	 */
	public static final RegistryObject<Block> BROWN_SUGARCANE = REGISTRY.register("brown_sugarcane", () -> cane());
	public static final RegistryObject<Block> INFINITE_PLANT = REGISTRY.register("infinite_plant", () -> cane());
	public static final RegistryObject<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", () -> cane());
	/**
	 * The function given to m_60953_ ignores the state and gives 2 for every state of the bush.
	 */
	public static final RegistryObject<Block> RED_GLOWBERRY_BUSH = REGISTRY.register("red_glowberry_bush",
			() -> new SweetBerryBushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60953_(s -> 2)));
	// The nether blood fluid placed in the world: no collision, as resistant as lava (100).
	public static final RegistryObject<Block> NETHER_BLOOD = REGISTRY.register("nether_blood",
			() -> new LiquidBlock(AdventureModFluids.NETHER_BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f)));

	/**
	 * Both floats passed to m_60913_ are 3, and the chain ends with m_60999_; each call builds a
	 * new block for one ore entry.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * A RotatedPillarBlock, so each placed log carries an axis in its block state.
	 */
	private static Block log() {
		return new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Every one of the eleven plant entries gets the same MobEffects value and the same 100 passed
	 * to FlowerBlock, whatever its name.
	 */
	private static Block plant() {
		return new FlowerBlock(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * A SugarCaneBlock for each of the three cane entries; the chain matches plant()'s chain
	 * except for the final m_60977_ call, which the leaves and the bush also make.
	 */
	private static Block cane() {
		return new SugarCaneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}
}
