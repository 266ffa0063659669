/*
 * Scatters patches of the ANOMY_PLANT block during world generation, limited to the levels whose
 * key is in generate_dimensions. The static feature() creates the instance, builds
 * CONFIGURED_FEATURE from it and PLACED_FEATURE from that holder, and returns the instance. All
 * three statics stay null until it runs, and a second call replaces them.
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

public class AnomyPlantFeature extends RandomPatchFeature {
	public static AnomyPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AnomyPlantFeature();
		// Uses the FEATURE assigned on the line above, so this line must follow the constructor
		// call; the inner configuration places single ANOMY_PLANT blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:anomy_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AdventureModBlocks.ANOMY_PLANT.get())), List.of(), 64));
		// CountPlacement gives 40 candidate spots and RarityFilter keeps each with a 1 in 32
		// chance, so a chunk gets about 40 / 32 = 1.25 patches on average; BiomeFilter runs last,
		// on the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:anomy_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AnomyPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in a level whose key is not in generate_dimensions;
		// otherwise RandomPatchFeature does the actual scattering.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
