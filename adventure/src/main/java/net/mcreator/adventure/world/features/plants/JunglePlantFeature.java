/*
 * Scatters patches of JUNGLE_PLANT columns during world generation, limited to the dimensions in
 * generate_dimensions. feature() creates the feature, then a configured feature around it, then a
 * placed feature around that, and keeps all three in static fields. The overridden placement
 * method compares the level's dimension key with the set and either returns false early or defers
 * to RandomPatchFeature.
 */
package net.mcreator.adventure.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class JunglePlantFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called; calling it again rebuilds and overwrites all
	 * three.
	 */
	public static JunglePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE, so the order
	 * of assignments is required. Each patch makes 64 tries at a column 2 to 4 blocks tall, biased
	 * toward 2, and a column is placed only where both block predicates pass. CountPlacement(40)
	 * gives 40 positions and RarityFilter(32) keeps each with a 1 in 32 chance, so a run yields on
	 * average 40 / 32 = 1.25 patches.
	 */
	public static Feature<?> feature() {
		// Create an instance of the feature
		FEATURE = new JunglePlantFeature();

		// Create a configured feature for the plant with block column
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:jungle_plant", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(AdventureModBlocks.JUNGLE_PLANT.get())),
				BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(AdventureModBlocks.JUNGLE_PLANT.get().m_49966_(), BlockPos.f_121853_)))));

		// Create a placed feature with its placement modifiers
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:jungle_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry set holding Level.f_46428_; the plant generates in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JunglePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false means nothing was placed here, and the base patch logic is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
