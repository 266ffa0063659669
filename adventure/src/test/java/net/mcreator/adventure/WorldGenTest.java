/*
 * Checks the mod's world generation against the registries Game.load() fills. Features are grouped
 * by the package their class sits in (ores, plants, or the root features package for structures).
 * Each is then placed for real in a fresh level of each of the four dimensions in BIOMES and must
 * succeed only in the dimension DIMENSIONS gives its id, Level.f_46428_ by default. Structure
 * placements are read back from those levels. Biomes are compared with their classes' createBiome,
 * tree decorators and overworld climate points, and the biome modifier and lava planet JSON under
 * /data are matched to the same tables.
 */
package net.mcreator.adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.mcreator.adventure.world.features.treedecorators.AboveTheSkyBiomeFruitDecorator;
import net.mcreator.adventure.world.features.treedecorators.AboveTheSkyBiomeLeaveDecorator;
import net.mcreator.adventure.world.features.treedecorators.AboveTheSkyBiomeTrunkDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertFruitDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertLeaveDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertTrunkDecorator;
import net.mcreator.adventure.world.features.treedecorators.ValleyOfDeathFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class WorldGenTest {
	/**
	 * Key for the mod's own dimension: it is one of the four levels every feature is tried in and
	 * the expected dimension of petrified_magma.
	 */
	private static final ResourceKey<Level> LAVA_PLANET = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adventure:lava_planet"));
	/** The dimension a feature's class allows, where it is not the overworld, and the biomes a modifier names for each. */
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("nether_blood_ore", Level.f_46429_, "netherberryore", Level.f_46429_, "witherium_ore", Level.f_46429_, "enderium_ore",
			Level.f_46430_, "petrified_magma", LAVA_PLANET);
	/**
	 * Its four keys are the dimensions placeInEachDimension builds a level for, so adding an entry
	 * adds a placement check for every feature; each value is the biomes string a modifier file
	 * must name.
	 */
	private static final Map<ResourceKey<Level>, String> BIOMES = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether", Level.f_46430_, "#minecraft:is_end",
			LAVA_PLANET, "adventure:lava_land");
	/**
	 * Family to the step its modifier must name; the "" key is the structures family, matching how
	 * features() turns "" into the root package.
	 */
	private static final Map<String, String> STEPS = Map.of("ores", "underground_ores", "plants", "vegetal_decoration", "", "surface_structures");

	@BeforeAll
	static void load() {
		Game.load();
	}

	/** The mod's features whose class is in world.features.<family> ("" for the structures), by id. */
	private static Map<String, Feature<?>> features(String family) {
		// A TreeMap keeps ids sorted, so each test visits features in a stable alphabetical order.
		Map<String, Feature<?>> found = new TreeMap<>();
		for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(key);
			// The regex strips a trailing dot: "ores" gives
			// net.mcreator.adventure.world.features.ores and "" gives
			// net.mcreator.adventure.world.features. The match is exact, so classes in subpackages
			// such as treedecorators never count as structures, and features outside the adventure
			// namespace are skipped.
			if (key.m_135827_().equals("adventure") && feature.getClass().getPackageName().equals(("net.mcreator.adventure.world.features." + family).replaceAll("\\.$", "")))
				found.put(key.m_135815_(), feature);
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	private static <T> Holder<T> holder(Feature<?> feature, String field) throws ReflectiveOperationException {
		// getField only finds public fields, get(null) needs them static, and the cast to
		// Holder<T> is unchecked, so a wrong T surfaces only where the value is used.
		return (Holder<T>) feature.getClass().getField(field).get(null);
	}

	/** Checks the feature's holders carry its id, places it with its configuration in a level of each dimension (a block at y 70 above the origin), and checks it placed only in its own. */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> C placeInEachDimension(String id, Feature<?> feature, BlockPos origin, Map<ResourceKey<Level>, ServerLevel> levels) throws ReflectiveOperationException {
		Holder<ConfiguredFeature<?, ?>> configured = holder(feature, "CONFIGURED_FEATURE");
		// Both holders' keys must have location adventure:<id>, e.g. adventure:witherium_ore,
		// tying the configured and placed features to the feature's own registry id.
		assertEquals("adventure:" + id, configured.m_203543_().get().m_135782_().toString());
		assertEquals("adventure:" + id, holder(feature, "PLACED_FEATURE").m_203543_().get().m_135782_().toString());
		// The configured feature must wrap this very object, so the configuration taken next is
		// the one placed.
		assertSame(feature, configured.m_203334_().feature());
		C config = (C) configured.m_203334_().config();
		for (ResourceKey<Level> dimension : BIOMES.keySet()) {
			// A fresh level per dimension keeps blocks from one attempt out of the next; the
			// caller's map keeps each level for later inspection.
			ServerLevel level = new ServerLevel(dimension);
			// A block goes 70 above the origin before placing, e.g. origin (3, 0, 5) gets it at
			// (3, 70, 5); the structures test expects its template one higher.
			level.m_7731_(origin.m_7918_(0, 70, 0), Blocks.f_50069_.m_49966_(), 2);
			levels.put(dimension, level);
			boolean placed = ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config));
			// Placement must succeed in exactly the expected dimension and fail in the other
			// three: enderium_ore expects Level.f_46430_, and an id absent from DIMENSIONS expects
			// Level.f_46428_.
			assertEquals(dimension.equals(DIMENSIONS.getOrDefault(id, Level.f_46428_)), placed, id + " in " + dimension);
		}
		return config;
	}

	/**
	 * Builds a class name from the id's path alone by capitalising each underscore-separated part,
	 * e.g. valley_of_death gives net.mcreator.adventure.world.biome.ValleyOfDeathBiome; no such
	 * class throws ClassNotFoundException.
	 */
	private static Class<?> biomeClass(ResourceLocation key) throws ClassNotFoundException {
		StringBuilder camel = new StringBuilder();
		for (String part : key.m_135815_().split("_"))
			camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return Class.forName("net.mcreator.adventure.world.biome." + camel + "Biome");
	}

	private static List<PlacementModifier> placement(Feature<?> feature) throws ReflectiveOperationException {
		List<PlacementModifier> placement = WorldGenTest.<PlacedFeature>holder(feature, "PLACED_FEATURE").m_203334_().placement();
		// Every placed feature's modifiers must end with a BiomeFilter; callers then read fixed
		// positions from the front of the list, e.g. the count at index 0.
		assertInstanceOf(BiomeFilter.class, placement.get(placement.size() - 1));
		return placement;
	}

	@Test
	void oresPlaceOnlyInTheirDimensionWithTheirTargetsAndRange() throws ReflectiveOperationException {
		Map<String, Feature<?>> ores = features("ores");
		assertEquals(11, ores.size());
		for (Map.Entry<String, Feature<?>> e : ores.entrySet()) {
			OreConfiguration config = placeInEachDimension(e.getKey(), e.getValue(), new BlockPos(0, 0, 0), new HashMap<>());
			// Each ore block shares its feature's id, e.g. feature adventure:witherium_ore must
			// place block adventure:witherium_ore.
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventure", e.getKey()));
			assertTrue(config.size > 0 && !config.targetStates.isEmpty(), e.getKey());
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				assertSame(ore, target.state().m_60734_(), e.getKey());
				// Each target is read as a BlockStateMatchTest, so any other rule test type fails
				// with ClassCastException, and the block it matches must not be Blocks.f_50016_.
				assertTrue(((BlockStateMatchTest) target.target()).blockState.m_60734_() != Blocks.f_50016_, e.getKey());
			}
			List<PlacementModifier> placement = placement(e.getValue());
			// Ore placements are read by position: the CountPlacement at index 0 and the
			// HeightRangePlacement at index 2, with its bottom below its top; index 1 is not
			// checked.
			HeightRangePlacement range = (HeightRangePlacement) placement.get(2);
			assertTrue(((CountPlacement) placement.get(0)).count > 0 && range.bottom.y() < range.top.y(), e.getKey());
		}
	}

	@Test
	void plantsPlaceOnlyInTheirDimensionWithTheirBlockAndTries() throws ReflectiveOperationException {
		Map<String, Feature<?>> plants = features("plants");
		assertEquals(14, plants.size());
		// Counts plants built as block columns; every other plant must use a
		// SimpleBlockConfiguration, or the cast below fails.
		int columns = 0;
		for (Map.Entry<String, Feature<?>> e : plants.entrySet()) {
			RandomPatchConfiguration config = placeInEachDimension(e.getKey(), e.getValue(), new BlockPos(0, 0, 0), new HashMap<>());
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventure", e.getKey()));
			assertTrue(config.tries() > 0, e.getKey());
			FeatureConfiguration inner = config.feature().m_203334_().feature().m_203334_().config();
			if (inner instanceof BlockColumnConfiguration column) {
				columns++;
				assertSame(plant, column.state().state.m_60734_(), e.getKey());
				// A column's minimum height must be positive and strictly below its maximum, e.g.
				// min 1 with max 3 passes, min 2 with max 2 fails.
				assertTrue(column.height().min > 0 && column.height().min < column.height().max, e.getKey());
			} else {
				assertSame(plant, ((SimpleBlockConfiguration) inner).toPlace().state.m_60734_(), e.getKey());
			}
			List<PlacementModifier> placement = placement(e.getValue());
			// Plant placements keep the count at index 0 and the rarity chance at index 1, both
			// positive.
			assertTrue(((CountPlacement) placement.get(0)).count > 0 && ((RarityFilter) placement.get(1)).chance > 0, e.getKey());
		}
		assertEquals(3, columns);
	}

	@Test
	void structuresPutTheirTemplateOnTheSurfaceOnlyInTheirDimension() throws ReflectiveOperationException {
		Map<String, Feature<?>> structures = features("");
		assertEquals(21, structures.size());
		Set<Object> turns = new HashSet<>();
		for (Map.Entry<String, Feature<?>> e : structures.entrySet()) {
			Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
			placeInEachDimension(e.getKey(), e.getValue(), new BlockPos(3, 0, 5), levels);
			placement(e.getValue());
			ResourceLocation template = new ResourceLocation("adventure", e.getKey());
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_, LAVA_PLANET))
				assertTrue(levels.get(dimension).m_215082_().m_230359_(template).placed.isEmpty(), e.getKey());
			// Only the level under Level.f_46428_ records a placement: exactly one, one block
			// above the marker at y 70, so at (3, 71, 5).
			List<StructureTemplate.Placement> placed = levels.get(Level.f_46428_).m_215082_().m_230359_(template).placed;
			assertEquals(1, placed.size(), e.getKey());
			assertEquals(new BlockPos(3, 71, 5), placed.get(0).pos(), e.getKey());
			assertTrue(placed.get(0).settings().processors.contains(BlockIgnoreProcessor.f_74046_), e.getKey());
			// Rotation and mirror values share one set. Values of different types never equal each
			// other, so one pair shared by every structure already gives 2 entries, and more than
			// 2 needs a second rotation or mirror.
			turns.add(placed.get(0).settings().rotation);
			turns.add(placed.get(0).settings().mirror);
		}
		// 21 random rotations and mirrors are all the same about once in 10^12 runs.
		assertTrue(turns.size() > 2, turns.toString());
	}

	@Test
	void biomesAreRegisteredWithTheirSettingsAndDecoratedTrees() throws ReflectiveOperationException {
		// The decorator's type method is looked up on TreeDecorator with getDeclaredMethod and
		// opened with setAccessible, then invoked on each decorator for the TreeDecoratorType it
		// reports.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		List<TreeDecorator> decorators = new ArrayList<>();
		// The decorator list follows the order in which biomes and their tree features are
		// visited, and the exact-list check below depends on that order.
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) {
			String name = key.m_135815_();
			Biome biome = ForgeRegistries.BIOMES.getValue(key);
			// Each registered biome is compared part by part with a fresh one built by its class's
			// static createBiome.
			Biome built = (Biome) biomeClass(key).getMethod("createBiome").invoke(null);
			assertEquals(built.precipitation, biome.precipitation, name);
			assertEquals(built.temperature, biome.temperature, name);
			assertEquals(built.downfall, biome.downfall, name);
			assertEquals(built.specialEffects, biome.specialEffects, name);
			assertEquals(built.mobSettings.spawners, biome.mobSettings.spawners, name);
			// Only vegetal-decoration features configured as trees are inspected; a biome with
			// none for that step yields an empty list.
			for (Holder<PlacedFeature> feature : biome.generationSettings.features.getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of()))
				if (feature.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration tree)
					for (TreeDecorator decorator : tree.decorators()) {
						assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey((TreeDecoratorType<?>) type.invoke(decorator)), decorator.getClass().getName());
						decorators.add(decorator);
					}
		}
		assertEquals(14, ForgeRegistries.BIOMES.getKeys().size());
		// Exact list: seven decorators in visiting order, each the INSTANCE of its class and each
		// appearing once.
		assertEquals(List.of(AboveTheSkyBiomeLeaveDecorator.INSTANCE, AboveTheSkyBiomeTrunkDecorator.INSTANCE, AboveTheSkyBiomeFruitDecorator.INSTANCE, SandStoneDesertLeaveDecorator.INSTANCE,
				SandStoneDesertTrunkDecorator.INSTANCE, SandStoneDesertFruitDecorator.INSTANCE, ValleyOfDeathFruitDecorator.INSTANCE), decorators);
		Biome valley = ForgeRegistries.BIOMES.getValue(new ResourceLocation("adventure:valley_of_death"));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 10, 1, 2)), valley.mobSettings.spawners.get(MobCategory.CREATURE));
		assertEquals(Biome.Precipitation.SNOW, ForgeRegistries.BIOMES.getValue(new ResourceLocation("adventure:frozen_forest")).precipitation);
	}

	@Test
	void theOverworldPicksTheNineBiomesAtTheirClimatePoints() throws ReflectiveOperationException {
		// The overworld stem is read from the running server under LevelStem.f_63971_; its biome
		// source must be a MultiNoiseBiomeSource, or the cast fails.
		LevelStem overworld = Game.SERVER.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		int biomes = 0;
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(key);
			Class<?> c = biomeClass(key);
			// A biome class with any public field must declare PARAMETER_POINTS; one with no
			// public field expects no overworld points at all.
			List<?> expected = c.getFields().length > 0 ? (List<?>) c.getField("PARAMETER_POINTS").get(null) : List.of();
			// Pairs are matched to the biome by identity, and the points must come out in the
			// declared list's order.
			List<Climate.ParameterPoint> found = values.stream().filter(p -> p.getSecond().m_203334_() == biome).map(Pair::getFirst).toList();
			assertEquals(expected, found, key.toString());
			biomes += found.isEmpty() ? 0 : 1;
		}
		// biomes counts those with at least one point, while 18 is the size of the whole parameter
		// list, whichever biomes its points belong to.
		assertEquals(9, biomes);
		assertEquals(18, values.size());
	}

	private static JsonObject json(String path) throws Exception {
		// Paths are resolved under /data on the classpath, e.g.
		// adventure/dimension/lava_planet.json; a file not found gives a null stream, which
		// InputStreamReader rejects with NullPointerException.
		try (InputStreamReader in = new InputStreamReader(WorldGenTest.class.getResourceAsStream("/data/" + path))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	void everyFeatureHasABiomeModifierAndTheLavaPlanetExists() throws Exception {
		int modifiers = 0;
		// Every feature in each family needs a modifier file named by its id: an ore with id
		// witherium_ore would need adventure/forge/biome_modifier/witherium_ore.json with step
		// underground_ores and biomes #minecraft:is_nether, traced through DIMENSIONS and BIOMES.
		for (Map.Entry<String, String> family : STEPS.entrySet())
			for (String id : features(family.getKey()).keySet()) {
				JsonObject modifier = json("adventure/forge/biome_modifier/" + id + ".json");
				assertEquals("forge:add_features", modifier.get("type").getAsString());
				assertEquals("adventure:" + id, modifier.get("features").getAsString());
				assertEquals(family.getValue(), modifier.get("step").getAsString(), id);
				assertEquals(BIOMES.get(DIMENSIONS.getOrDefault(id, Level.f_46428_)), modifier.get("biomes").getAsString(), id);
				modifiers++;
			}
		// Equating this count with the whole feature registry's size means every registered
		// feature, in any namespace, must belong to one of the three families.
		assertEquals(ForgeRegistries.FEATURES.getKeys().size(), modifiers);
		JsonObject dimension = json("adventure/dimension/lava_planet.json");
		assertEquals("adventure:lava_planet", dimension.get("type").getAsString());
		assertNotNull(json("adventure/dimension_type/lava_planet.json").get("height"));
		// The lava planet's generator names a single biome by id, which must resolve to a
		// registered biome.
		String biome = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), biome);
	}
}
