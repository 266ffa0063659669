/*
 * Generates patches of single SMALL_GRASS blocks during world generation, in the dimensions held
 * by generate_dimensions only. feature() creates the feature, wraps it in a configured patch, then
 * in a placed feature, and keeps each in a static field. When generation calls the overridden
 * method, the dimension check runs first and RandomPatchFeature does the placing.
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

public class SmallGrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; every call swaps in fresh objects.
	 */
	public static SmallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature is built from FEATURE and the placed one from CONFIGURED_FEATURE, so
	 * this order is needed. A patch makes 64 tries with one SMALL_GRASS block each. With
	 * CountPlacement(10) and RarityFilter(32) each of the 10 positions survives with a 1 in 32
	 * chance, about 10 / 32 = 0.3125 patches per run.
	 */
	public static Feature<?> feature() {
		// Create an instance of the feature
		FEATURE = new SmallGrassFeature();

		// Create a configured feature for the plant as a patch of single blocks
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:small_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureModBlocks.SMALL_GRASS.get())), List.of(), 64));

		// Create a placed feature with its placement modifiers
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:small_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; all other dimensions are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the inherited patch logic and reports nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
