/*
 * Builds one custom biome from two parts: the climate points where it may be placed, and a factory
 * that puts the biome together. createBiome feeds three builders (effects, generation settings and
 * spawns) into one Biome.BiomeBuilder. The generation settings get a tree feature, built and
 * placed inline, and then eight vanilla default-feature groups. No state is kept between calls, so
 * each call returns a new Biome.
 */
package net.mcreator.adventure.world.biome;

import java.util.List;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class WastelandBiome {
	/**
	 * The two points share every range and differ only in the single value passed as the fifth
	 * argument, which is Climate.ParameterPoint's depth slot. The biome is therefore offered at
	 * two depths under the same other ranges, both with offset 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = java.util.List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 1.8F), Climate.Parameter.m_186822_(-1.8F, -0.2F), Climate.Parameter.m_186822_(-0.29F, 1.31F), Climate.Parameter.m_186822_(0.0F, 1.6F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.6139816F, -0.01398164F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 1.8F), Climate.Parameter.m_186822_(-1.8F, -0.2F), Climate.Parameter.m_186822_(-0.29F, 1.31F), Climate.Parameter.m_186822_(0.0F, 1.6F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.6139816F, -0.01398164F), 0L));

	public static Biome createBiome() {
		// Two integer values fill all six setter slots: -39424 goes in four slots and -6737152 in
		// the other two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(-6737152).m_48037_(-6737152).m_48040_(-39424).m_48043_(-39424).m_48045_(-39424).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) makes the height 7, plus a random 0..2, plus a random 0..0,
		// so trunks are 7 to 9 blocks tall. Placement yields 2 positions per chunk, spreads them
		// inside the chunk square, and keeps only those that pass a water-depth filter of 0 and
		// two more vanilla modifiers. BiomeFilter runs last, so a position survives only if its
		// biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("adventure:tree_wasteland",
						FeatureUtils.m_206488_("adventure:tree_wasteland", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AdventureModBlocks.DECAYED_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These eight helpers append to the same builder, so the tree added above comes before
		// anything they put in the vegetal decoration step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawners are added to this builder, so the biome gets only what an empty builder
		// produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built only after all nine additions above, so a feature
		// added later would not reach this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
