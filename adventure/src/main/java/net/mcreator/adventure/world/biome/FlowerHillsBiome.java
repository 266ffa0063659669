/*
 * Builds one biome in the same pattern as DarkForestBiome: effects, one custom tree in the vegetal
 * step, default feature helpers and an empty spawn builder, all combined by Biome.BiomeBuilder. It
 * applies a larger and different set of default helpers than the other biome classes.
 * PARAMETER_POINTS holds two climate points, and createBiome does not read them.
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

public class FlowerHillsBiome {
	/**
	 * The two points are identical except for depth, which is 0.0F in the first and 1.0F in the
	 * second. The erosion range starts at -1.110223E-16F, just below zero, and ends at 0.8F.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.50F, 2.00F), Climate.Parameter.m_186822_(-1 , 1),
		Climate.Parameter.m_186822_(0.30F, 1.05F), Climate.Parameter.m_186822_(-1.110223E-16F, 0.8F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.46687284F, 1.2668729F), 0L),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.50F, 2.00F), Climate.Parameter.m_186822_(-1 , 1),
		Climate.Parameter.m_186822_(0.30F, 1.05F), Climate.Parameter.m_186822_(-1.110223E-16F, 0.8F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.46687284F, 1.2668729F), 0L));

public static Biome createBiome() {
		// The second and third values repeat DarkForest's decimal 4159204 and 329011. The first
		// and fourth share 0xFF00FFFF, and the last two are distinct hex values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF00FFFF).m_48034_(4159204).m_48037_(329011)
			.m_48040_(0xFF00FFFF).m_48043_(0xFF66FF33).m_48045_(0xFF33CC00).m_48018_();
	 	
    
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    	// Only the id string differs from DiamondWorld's tree. The blocks, the 4 to 6 block trunk,
    	// the foliage, and the single-attempt placement chain are all the same.
    	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,		
PlacementUtils.m_206509_("adventure:tree_flower_hills",
			 FeatureUtils.m_206488_("adventure:tree_flower_hills", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), 
			 	new StraightTrunkPlacer(4, 2, 0), 
			 	BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), 
			 	new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
			 	new TwoLayersFeatureSize(1, 0, 1))
			 .m_68244_().m_68251_()), 
			 List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));


	
// Seven helpers run here instead of four. This biome shares m_194720_, m_126814_ and m_126806_
// with the other biome classes, leaves out m_126771_, and adds m_126698_, m_126818_, m_126757_ and
// m_126826_. All seven run after the custom tree is added.
;BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
    	// No spawn entries are added before the builder is built below.
    	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
    			.m_47611_(0.5f).m_47603_(effects)
    			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
