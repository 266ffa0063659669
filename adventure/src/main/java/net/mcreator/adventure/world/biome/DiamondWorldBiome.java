/*
 * Builds one biome with the same structure as DarkForestBiome, but without a climate point list.
 * It sets six identical effect values, one custom tree with a single placement attempt per chunk,
 * the usual four default feature helpers and no spawn entries.
 */
package net.mcreator.adventure.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class DiamondWorldBiome {
	public static Biome createBiome() {
		// All six effect calls receive the same value, 0xFF00FFFF.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF00FFFF).m_48034_(0xFF00FFFF).m_48037_(0xFF00FFFF)
			.m_48040_(0xFF00FFFF).m_48043_(0xFF00FFFF).m_48045_(0xFF00FFFF).m_48018_();
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    	// The tree follows the DarkForest template but uses different trunk and leaf blocks.
    	// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks. CountPlacement(1) makes one
    	// attempt per chunk, and the water, surface and biome filters that follow can still reject
    	// that attempt.
    	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,		
PlacementUtils.m_206509_("adventure:tree_diamond_world",
			 FeatureUtils.m_206488_("adventure:tree_diamond_world", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), 
			 	new StraightTrunkPlacer(4, 2, 0), 
			 	BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), 
			 	new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
			 	new TwoLayersFeatureSize(1, 0, 1))
			 .m_68244_().m_68251_()), 
			 List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

	
;BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
    	// No spawner entries are added, so this method registers no mobs for the biome.
    	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
    			.m_47611_(0.5f).m_47603_(effects)
    			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
