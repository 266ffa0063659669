/*
 * Builds patches of single STROPHARIA_AERUGINOSA blocks for world generation and keeps them to the
 * dimensions in generate_dimensions. feature() creates the feature, its configured patch and its
 * placed feature in sequence, saving all three to static fields. The overridden placement method
 * checks the level's dimension key first and only then lets RandomPatchFeature place the patch.
 */
package net.mcreator.adventure.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StrophariaAeruginosaFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; another call overwrites them.
	 */
	public static StrophariaAeruginosaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the holder from the step before, so the sequence is fixed. A patch makes 40
	 * tries, each placing one STROPHARIA_AERUGINOSA block. CountPlacement(4) gives only 4
	 * positions and RarityFilter(32) keeps each with a 1 in 32 chance, so a run averages 4 / 32 =
	 * 0.125 patches, the sparsest of the single-block plants here.
	 */
	public static Feature<?> feature() {
		// Create an instance of the feature
		FEATURE = new StrophariaAeruginosaFeature();

		// Create a configured feature for the plant as a patch of single blocks
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:stropharia_aeruginosa", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureModBlocks.STROPHARIA_AERUGINOSA.get())), List.of(), 40));

		// Create a placed feature with its placement modifiers
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:stropharia_aeruginosa", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrophariaAeruginosaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set gets false and no placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
