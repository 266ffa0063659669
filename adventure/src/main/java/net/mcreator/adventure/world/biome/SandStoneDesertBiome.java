/*
 * Creates a dry biome whose only custom vegetation is one tree, registered as
 * adventure:tree_sand_stone_desert and carrying three mod tree decorators, followed by five
 * BiomeDefaultFeatures groups. createBiome combines the effects, the generation settings and an
 * empty spawn builder into a Biome with NONE precipitation. PARAMETER_POINTS lists two climate
 * points that match on every span except the fifth value.
 */
package net.mcreator.adventure.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertFruitDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertLeaveDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertTrunkDecorator;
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

public class SandStoneDesertBiome {
	/**
	 * The third, fourth and sixth spans all run from -2 to 2, the widest bounds among these
	 * biomes. That leaves only the first span, 0.6 to 1, and the second, -1.4 to -0.6002, to
	 * narrow where the biome fits.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186822_(-1.4f, -0.6002f), Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2f, 2f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186822_(-1.4f, -0.6002f), Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-2f, 2f), 0L));

	public static Biome createBiome() {
		// The values come in pairs: -154 for the first and fourth calls, -16737793 for the second
		// and third, and -3381760 for the last two.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-154).m_48034_(-16737793).m_48037_(-16737793).m_48040_(-154).m_48043_(-3381760).m_48045_(-3381760).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(9, 2, 0) gives 9 plus 0..2 plus 0, so trunks are 9 to 11 blocks
		// tall, under a BlobFoliagePlacer with 2, 0 and 3. The decorators go to the builder as an
		// ImmutableList in the order leave, trunk, fruit, before m_68251_ finishes the
		// configuration. CountPlacement of 6 gives six candidates per run, each still subject to
		// the water-depth 0 filter and the later checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("adventure:tree_sand_stone_desert", FeatureUtils.m_206488_("adventure:tree_sand_stone_desert", Feature.f_65760_,

				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new StraightTrunkPlacer(9, 2, 0),

						BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SandStoneDesertLeaveDecorator.INSTANCE, SandStoneDesertTrunkDecorator.INSTANCE, SandStoneDesertFruitDecorator.INSTANCE)).m_68251_()),

				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Compared with PetrifiedMagmaLandBiome, this is the one extra default group; the other
		// four are the same and come in the same order.
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();

		// Same precipitation and values as PetrifiedMagmaLandBiome; the spawn builder receives no
		// entries here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
