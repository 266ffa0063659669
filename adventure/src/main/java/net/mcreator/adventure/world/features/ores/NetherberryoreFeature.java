/*
 * Places NETHERBERRYORE blocks as an ore vein, but only in one dimension. The static feature()
 * method builds three things in order and stores them in static fields: the feature instance, a
 * configured feature that says which block to replace and how big a vein is, and a placed feature
 * that says how often and where veins are tried. During world generation the overridden placement
 * method checks the world's dimension key against generate_dimensions. Only when it matches does
 * it hand the work to OreFeature.
 */
package net.mcreator.adventure.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class NetherberryoreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so anything that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier gets null. Each further call to feature() replaces all three fields
	 * with new objects.
	 */
	public static NetherberryoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherberryoreFeature();
		// There is one target with vein size 6. Only the default state of Blocks.f_50134_ is
		// swapped for the default state of NETHERBERRYORE, and other blocks inside the vein's
		// shape stay as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:netherberryore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AdventureModBlocks.NETHERBERRYORE.get().m_49966_())), 6));
		// The modifiers run in list order: 3 tries per chunk, each moved to a spot within the
		// chunk, then given a height between anchors built from 1 and 127, then dropped unless the
		// biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:netherberryore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one key, so the contains() check below passes only for Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherberryoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed. A biome elsewhere that carries this placed
		// feature still gets no vein.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
