/*
 * Spreads patches of single SICKENER_MUSHROOM blocks through world generation, restricted to the
 * dimension keys in generate_dimensions. feature() chains three steps, feature object, configured
 * patch and placed feature, each built from the previous and saved to a static field. The
 * overridden placement method rejects other dimensions and otherwise hands the context to
 * RandomPatchFeature.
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

public class SickenerMushroomFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(); until then they are null.
	 */
	public static SickenerMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder wraps the one built before it, so the assignments cannot be reordered. A patch
	 * takes 23 tries, one SICKENER_MUSHROOM block each, fewer than the 64 some other plant patches
	 * use. CountPlacement(40) makes 40 candidate positions, RarityFilter(32) passes each with a 1
	 * in 32 chance, giving about 40 / 32 = 1.25 patches per run.
	 */
	public static Feature<?> feature() {
		// Create an instance of the feature
		FEATURE = new SickenerMushroomFeature();

		// Create a configured feature for the plant as a patch of single blocks
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:sickener_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureModBlocks.SICKENER_MUSHROOM.get())), List.of(), 23));

		// Create a placed feature with its placement modifiers
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:sickener_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SickenerMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set ends here with false and no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Allowed dimension: the inherited patch logic places the blocks and decides the result.
		return super.m_142674_(context);
	}
}
