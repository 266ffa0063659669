/*
 * Builds one biome. createBiome assembles visual effects, a vegetal decoration step with one
 * custom tree, four shared default feature helpers and a single monster spawn entry, then passes
 * them all to Biome.BiomeBuilder and returns the result. PARAMETER_POINTS is a separate static
 * list of two climate points, and createBiome does not read it. Each call to createBiome
 * constructs fresh builder objects, so no state is shared between calls.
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

public class DarkForestBiome {
	/**
	 * The two climate points share the same temperature, humidity, continentalness, erosion and
	 * weirdness ranges and the same offset 0L. They differ only in the fifth argument, depth,
	 * which is 0.0F in the first and 1.0F in the second. The humidity bounds are written as the
	 * ints -2 and 2 and are widened to float.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42F, 2.00F), Climate.Parameter.m_186822_(-2, 2),
	Climate.Parameter.m_186822_(0.11F, 0.91F), Climate.Parameter.m_186822_(0.4F, 1.2036F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.80363387F, -0.0036338945F), 0L),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42F, 2.00F), Climate.Parameter.m_186822_(-2, 2),
		Climate.Parameter.m_186822_(0.11F, 0.91F), Climate.Parameter.m_186822_(0.4F, 1.2036F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.80363387F, -0.0036338945F), 0L));
public static Biome createBiome() {
		// Three of the six effect values are written in decimal and three in hexadecimal. The
		// final m_48018_ call produces the BiomeSpecialEffects object that the biome builder
		// receives below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
			.m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
	 	
    
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    	// The one custom tree goes into the vegetal decoration step, and the same id string is
    	// passed to both the feature call and the placement call. StraightTrunkPlacer(7, 2, 0)
    	// gives trunks of 7 + (0..2) + 0, so 7 to 9 blocks tall. The BlobFoliagePlacer gets radius
    	// 2, offset 0 and height 3. The placement modifiers run in list order: CountPlacement
    	// makes 60 attempts, InSquarePlacement spreads each one within the chunk,
    	// SurfaceWaterDepthFilter(0) rejects spots under surface water, and BiomeFilter keeps only
    	// positions still in this biome.
    	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,		
PlacementUtils.m_206509_("adventure:tree_dark_forest",
			 FeatureUtils.m_206488_("adventure:tree_dark_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), 
			 	new StraightTrunkPlacer(7, 2, 0), 
			 	BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()), 
			 	new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
			 	new TwoLayersFeatureSize(1, 0, 1))
			 .m_68244_().m_68251_()), 
			 List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));


	
// These four helpers act on the same builder after the custom tree has been added. DiamondWorld,
// FrozenForest, GiantSnowyMountins and LavaLand call the same four in the same order.
;BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
    	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
     	// This is the only spawn entry: a monster with weight 20, spawning in groups of exactly 4
     	// because the minimum and maximum counts are both 4.
     	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
    	// The spawn and generation builders are built here, so every addition to them has to come
    	// before this return. Precipitation is RAIN, and both float arguments are 0.5f.
    	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
    			.m_47611_(0.5f).m_47603_(effects)
    			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
