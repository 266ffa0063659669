/*
 * Constructs a dry biome with one custom tree, adventure:tree_valley_of_death, that uses the mod's
 * decayed log block and a single fruit decorator. It also appends six BiomeDefaultFeatures groups
 * and adds the only spawner entry among these biomes. createBiome assembles effects, generation
 * settings and spawns into a Biome with NONE precipitation. PARAMETER_POINTS lists two climate
 * points differing only in the fifth value.
 */
package net.mcreator.adventure.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.mcreator.adventure.world.features.treedecorators.ValleyOfDeathFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ValleyOfDeathBiome {
	/**
	 * The first four spans are -0.3 to 0.4, -0.4 to 0.4, 0.2 to 0.9 and -0.4 to 0.4, and the sixth
	 * is -1.0052 to 0.9. Each set is repeated for fifth values 0 and 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0052f, 0.9f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0052f, 0.9f), 0L));

	public static Biome createBiome() {
		// All six builder calls receive the same value, -4353943.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-4353943).m_48034_(-4353943).m_48037_(-4353943).m_48040_(-4353943).m_48043_(-4353943).m_48045_(-4353943).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives 7 plus 0..2 plus 0, so trunks are 7 to 9 blocks tall.
		// The foliage state comes from Blocks.f_50016_ rather than a mod leaves block. Only
		// ValleyOfDeathFruitDecorator is passed. CountPlacement of 2 makes this the sparsest tree
		// placement among these biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("adventure:tree_valley_of_death", FeatureUtils.m_206488_("adventure:tree_valley_of_death", Feature.f_65760_,

				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AdventureModBlocks.DECAYED_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),

						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ValleyOfDeathFruitDecorator.INSTANCE)).m_68251_()),

				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// This group list differs from the other three biomes: m_126716_ and m_126757_ appear only
		// here, and m_126806_, which they all call, is absent.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();

		// One CREATURE entry with weight 10 and groups of 1 to 2. Since it is the only entry added
		// here, it faces no competing weight from this builder.
		mobSpawnSettingsBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 10, 1, 2));

		// The spawn settings built here include the single entry added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
