/*
 * Spreads GROUND_LIANA patches through generated terrain, but only in levels whose key is in
 * generate_dimensions. The static feature() builds the pieces in order: a new instance first, then
 * CONFIGURED_FEATURE around it, then PLACED_FEATURE from that holder. The fields are null before
 * the call and rebuilt on each repeat.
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

public class GroundLianaFeature extends RandomPatchFeature {
	public static GroundLianaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GroundLianaFeature();
		// Must follow the FEATURE assignment, since the configured holder embeds that instance;
		// its configuration places single GROUND_LIANA blocks with Feature.f_65741_, an empty list
		// and 40.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:ground_liana", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AdventureModBlocks.GROUND_LIANA.get())),
						List.of(), 40));
		// RarityFilter keeps each of the 26 count positions with a 1 in 32 chance, giving about 26
		// / 32 ≈ 0.81 patches per chunk; InSquarePlacement then moves each one within the chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:ground_liana", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GroundLianaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside generate_dimensions ends the call with false; otherwise
		// RandomPatchFeature performs the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
