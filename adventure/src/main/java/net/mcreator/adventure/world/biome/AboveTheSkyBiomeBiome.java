/*
 * Builds the biome with no precipitation. The same packed color is reused across most visual
 * slots, and a single tree feature is placed once per chunk. The tree has a straight trunk,
 * blob-shaped leaves and three custom decorators taken from their INSTANCE fields. Default feature
 * sets are appended to the same generation builder. The spawn settings add only one ambient
 * creature.
 */
package net.mcreator.adventure.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.adventure.world.features.treedecorators.AboveTheSkyBiomeFruitDecorator;
import net.mcreator.adventure.world.features.treedecorators.AboveTheSkyBiomeLeaveDecorator;
import net.mcreator.adventure.world.features.treedecorators.AboveTheSkyBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class AboveTheSkyBiomeBiome {
	public static Biome createBiome() {
		// -13312 goes to four of the six color setters and -1 to the other two. The final builder
		// call produces the immutable effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13312).m_48034_(-1).m_48037_(-1).m_48040_(-13312)
				.m_48043_(-13312).m_48045_(-13312).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured feature and its placed form.
		// StraightTrunkPlacer(5, 2, 0) gives trunks 5 to 7 blocks tall. Placement modifiers apply
		// in list order: one attempt per chunk, spread inside the chunk, then the listed filters,
		// with BiomeFilter last. m_68249_ attaches the three decorators before m_68251_ builds the
		// configuration.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("adventure:tree_above_the_sky_biome",
						FeatureUtils.m_206488_("adventure:tree_above_the_sky_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AboveTheSkyBiomeLeaveDecorator.INSTANCE, AboveTheSkyBiomeTrunkDecorator.INSTANCE, AboveTheSkyBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// These four default feature groups are appended after the tree, so inside each decoration
		// step they come after anything already added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData here has weight 3 and group size 2 to 4 of EntityType.f_20557_, in the
		// AMBIENT category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 3, 2, 4));
		// Precipitation NONE sets this biome apart from the two candy biomes, which use RAIN. The
		// mob and generation builders are built only here, once everything has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
