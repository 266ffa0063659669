/*
 * Builds one biome: every effect value is the same, a tall custom tree uses a single block for
 * both its trunk and its foliage, and the usual four default helpers are applied. One creature
 * spawn entry is added, and precipitation is set to SNOW instead of RAIN. PARAMETER_POINTS lists
 * two climate points, and createBiome does not use them.
 */
package net.mcreator.adventure.world.biome;

import java.util.List;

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

public class FrozenForestBiome {
	/**
	 * The two points differ only in depth, which is 0.0F in the first and 1.0F in the second. The
	 * temperature range here, -1.50F to -0.50F, lies wholly below zero.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.50F, -0.50F), Climate.Parameter.m_186822_(-0.50F, 0.50F),
		Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.30F, 1.30F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.00392155F, 1.0039215F), 0L),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.50F, -0.50F), Climate.Parameter.m_186822_(-0.50F, 0.50F),
		Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.30F, 1.30F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.00392155F, 1.0039215F), 0L));
	
	public static Biome createBiome() {
		// All six effect calls receive 0xFFFFFFFF.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFFFFFF).m_48034_(0xFFFFFFFF).m_48037_(0xFFFFFFFF)
			.m_48040_(0xFFFFFFFF).m_48043_(0xFFFFFFFF).m_48045_(0xFFFFFFFF).m_48018_();
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    	// The trunk and foliage providers both use Blocks.f_50354_. StraightTrunkPlacer(12, 2, 0)
    	// gives trunks of 12 to 14 blocks, the tallest among these biomes. CountPlacement(7) makes
    	// seven attempts per chunk before the filters run.
    	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,		
PlacementUtils.m_206509_("adventure:tree_frozen_forest",
			 FeatureUtils.m_206488_("adventure:tree_frozen_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()), 
			 	new StraightTrunkPlacer(12, 2, 0), 
			 	BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()), 
			 	new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
			 	new TwoLayersFeatureSize(1, 0, 1))
			 .m_68244_().m_68251_()), 
			 List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));


	
// These are the same four default helpers, in the same order, as in DarkForest.
;BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
    	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    	// The creature entry has weight 20 and spawns in groups of exactly 4.
    	mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4));
    	// Precipitation is SNOW, and the first float is -1.0f where the other biome classes pass
    	// 0.5f.
    	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0f)
    			.m_47611_(0.5f).m_47603_(effects)
    			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
