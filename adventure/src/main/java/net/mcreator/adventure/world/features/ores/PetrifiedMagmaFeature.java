/*
 * Generates PETRIFIED_MAGMA veins, limited to the dimension whose key is built from the location
 * "adventure:lava_planet". Calling feature() creates the feature and then chains it into a
 * configured feature (replacement rule plus vein size) and a placed feature (count, spread,
 * height, biome filter). The three results are kept in public static fields. Each placement
 * attempt first compares the generating world's dimension key with generate_dimensions. On a
 * mismatch it returns false before OreFeature does anything.
 */
package net.mcreator.adventure.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PetrifiedMagmaFeature extends OreFeature {
	/**
	 * These are null until feature() is called, and each call overwrites them with fresh
	 * instances. feature() has to run before PLACED_FEATURE is handed to any biome.
	 */
	public static PetrifiedMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PetrifiedMagmaFeature();
		// The configured feature keeps a vein size of 6 and has a single rule: blocks matching the
		// default state of Blocks.f_50450_ become PETRIFIED_MAGMA's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:petrified_magma", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50450_.m_49966_()), AdventureModBlocks.PETRIFIED_MAGMA.get().m_49966_())), 6));
		// There are 2 tries per chunk, spread across the chunk, at heights between anchors from 1
		// and 100. The biome filter comes last, so it sees the final position of each try.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:petrified_magma", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Registry key f_122819_ and the location "adventure:lava_planet" are combined into one
	 * dimension key. Because ResourceKey compares by registry and location, the check below
	 * matches only a world whose dimension key carries that same pair.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adventure:lava_planet")));

	public PetrifiedMagmaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the dimension before calling super keeps the OreFeature shape logic from
		// running at all in other dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
