/*
 * Generates RUBYORE in one dimension by replacing any of four different block states. The static
 * feature() creates the feature, binds it to a configuration with four target rules and a vein
 * size, then binds that to placement rules, and stores each result in a static field. When a vein
 * is attempted, the override returns false unless the world's dimension key is in
 * generate_dimensions. When the key matches, it passes the context on to OreFeature, which reads
 * the targets from the configured feature.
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

public class RubyoreFeature extends OreFeature {
	/**
	 * All three are null before feature() runs. Reading PLACED_FEATURE first gives null, and
	 * calling feature() twice leaves only the second set of objects in these fields.
	 */
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		// There are four rules with vein size 4. Blocks f_50069_, f_50122_, f_50228_ and f_50334_,
		// each in its default state, all become RUBYORE's default state. A block matching none of
		// them is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:rubyore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AdventureModBlocks.RUBYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AdventureModBlocks.RUBYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AdventureModBlocks.RUBYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AdventureModBlocks.RUBYORE.get().m_49966_())),
						4));
		// There is one try per chunk, and height is bounded by anchors built from 1 and 12. This
		// is the tightest count and range of these features, so this ore is rare and stays low.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:rubyore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single key, Level.f_46428_, limits generation to one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before any block is examined. In the wrong dimension the method returns
		// false right away.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
