/*
 * Builds a rain-fed forest biome whose VEGETAL_DECORATION step gets one custom tree and four small
 * plant features before the shared BiomeDefaultFeatures groups are appended. Each custom feature
 * is registered under an adventure: id through PlacementUtils, and the tree also through
 * FeatureUtils. The tree reads the mod's red sandalwood log and leaves blocks from
 * AdventureModBlocks through get() while createBiome runs. The result carries RAIN precipitation,
 * and the spawn builder stays empty. PARAMETER_POINTS gives two climate points that differ only in
 * the fifth value.
 */
package net.mcreator.adventure.world.biome;

import java.util.List;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedSandalwoodForestBiome {
	/**
	 * The first span is -0.45 to -0.15, the third 0.3 to 1 and the sixth -0.53 to 1. The same set
	 * is repeated with the fifth value at 0 and at 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, -0.15f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.53f, 1f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, -0.15f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.53f, 1f), 0L));

	public static Biome createBiome() {
		// Unlike the other biomes here, this one uses three distinct values: -39322 for four
		// calls, and -52429 and -52480 for the second and third calls.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-39322).m_48034_(-52429).m_48037_(-52480).m_48040_(-39322).m_48043_(-39322).m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and its placed form. GiantTrunkPlacer(10, 2,
		// 14) gives a height of 10 plus 0..2 plus 0..14, so trunks run from 10 to 26 blocks, and
		// the crown height is drawn from UniformInt 3..4. CountPlacement of 8 yields eight
		// candidate positions per run, and each is dropped if a later entry rejects it, such as a
		// surface with water depth above 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("adventure:tree_red_sandalwood_forest", FeatureUtils.m_206488_("adventure:tree_red_sandalwood_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AdventureModBlocks.RED_SANDALWOOD_LOG.get().m_49966_()), new GiantTrunkPlacer(10, 2, 14),

						BlockStateProvider.m_191384_(AdventureModBlocks.RED_SANDALWOOD_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),

						new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),

				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 13) gives 5 where the noise is below -0.8 and 13
		// otherwise. For example, a noise of -0.9 yields 5 grass attempts and a noise of 0.2
		// yields 13.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("adventure:grass_red_sandalwood_forest",

				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count 5 is followed by RarityFilter 32, which keeps each of the five positions with
		// chance 1/32, so on average about 5/32 ≈ 0.16 flower patches are placed per run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("adventure:flower_red_sandalwood_forest",

				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Same pattern with a count of 3, which gives about 3/32 ≈ 0.09 brown mushroom patches per
		// run on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("adventure:brown_mushroom_red_sandalwood_forest",

				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Matches the brown mushroom entry in count and rarity; only the feature differs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("adventure:red_mushroom_red_sandalwood_forest",

				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These groups are appended after the custom entries, so any of them that also target
		// VEGETAL_DECORATION come later in that step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();

		// RAIN, 0.7f and 0.6f set this biome apart from the other three, which all pass NONE, 2.0f
		// and 0.0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.6f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
