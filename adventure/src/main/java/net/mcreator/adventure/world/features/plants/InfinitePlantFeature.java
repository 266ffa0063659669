/*
 * Generates patches of INFINITE_PLANT columns during world generation, but only in one dimension.
 * feature() builds the feature object, wraps it in a configured feature and wraps that in a placed
 * feature, storing each one in a static field. When generation calls the overridden method, it
 * checks the level's dimension key against generate_dimensions and only then lets
 * RandomPatchFeature place the patch.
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

public class InfinitePlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each later call replaces all three fields with new objects.
	 */
	public static InfinitePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must stay in this order, since the configured feature wraps FEATURE and the placed
	 * one wraps CONFIGURED_FEATURE. Each patch makes one try at a column whose height comes from
	 * BiasedToBottomInt(2, 4), so 2 is the most common height and 4 the rarest. With a count of 1
	 * and RarityFilter(32), about one run in 32 yields a patch.
	 */
	public static Feature<?> feature() {
		// Create an instance of the feature
		FEATURE = new InfinitePlantFeature();
		// Create a configured feature for the plant with block column
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:infinite_plant", FEATURE, FeatureUtils.m_206470_(1, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(AdventureModBlocks.INFINITE_PLANT.get())),
				BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(AdventureModBlocks.INFINITE_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Create a placed feature with its placement modifiers
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:infinite_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfinitePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed and skips the base patch logic for any dimension
		// outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
