/*
 * Places veins of the mod's magical ore in place of the default states of four vanilla blocks, the
 * same four that EnergyDustOreFeature targets, in the one dimension listed in generate_dimensions.
 * feature() must run first: it creates the feature and its configured and placed holders, stores
 * them statically and returns the feature. The override refuses placement elsewhere and otherwise
 * calls OreFeature.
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

public class MagicalOreFeature extends OreFeature {
	/**
	 * These remain null before feature(), and a second call swaps in new holders.
	 */
	public static MagicalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicalOreFeature();
		// The four targets all produce MAGICAL_ORE's default state. Size 6 is larger than
		// EnergyDustOreFeature's 1 against the same blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:magical_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AdventureModBlocks.MAGICAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AdventureModBlocks.MAGICAL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AdventureModBlocks.MAGICAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AdventureModBlocks.MAGICAL_ORE.get().m_49966_())),
						6));
		// One position per chunk, between anchors built from 1 and 20, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:magical_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);

	public MagicalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the world's key is not in the set, this returns false with nothing placed; if it is,
	 * OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
