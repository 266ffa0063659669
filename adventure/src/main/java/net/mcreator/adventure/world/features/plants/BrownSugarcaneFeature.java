/*
 * Generates columns of BROWN_SUGARCANE through a random patch, restricted to the levels in
 * generate_dimensions. The static feature() builds the instance, then a CONFIGURED_FEATURE around
 * a predicate-guarded column configuration, then a PLACED_FEATURE over that holder. The statics
 * are null until that call and are replaced by each later one.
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

public class BrownSugarcaneFeature extends RandomPatchFeature {
	public static BrownSugarcaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Assigned before the holders are built, because the configured feature below wraps this
		// exact instance.
		FEATURE = new BrownSugarcaneFeature();
		// Column heights come from BiasedToBottomInt between 2 and 4, which adds to 2 a random
		// value below a random bound of 1 to 3. That gives height 2 with chance 11/18, height 3
		// with 5/18 and height 4 with 2/18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:brown_sugarcane", FEATURE,
				FeatureUtils.m_206470_(28,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(AdventureModBlocks.BROWN_SUGARCANE.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(AdventureModBlocks.BROWN_SUGARCANE.get().m_49966_(),
												BlockPos.f_121853_)))));
		// Unlike the single-block plant patches, this uses PlacementUtils.f_195354_ rather than
		// f_195352_; with a count of 5 and the 1 in 32 RarityFilter, a chunk averages 5 / 32 ≈
		// 0.16 patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:brown_sugarcane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownSugarcaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Excluded levels return false here, before RandomPatchFeature ever gets the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
