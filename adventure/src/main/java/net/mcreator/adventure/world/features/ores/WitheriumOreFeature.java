/*
 * Places WITHERIUM_ORE in very small veins, in one dimension, replacing either of two block
 * states. The static feature() creates the feature object, then a configured feature holding the
 * two replace rules and a vein size, then a placed feature holding count, horizontal spread,
 * height range and biome filter. All three are kept in static fields. During generation the
 * overridden method compares the world's dimension key with generate_dimensions. It returns false
 * on a mismatch and otherwise lets OreFeature place the vein.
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

public class WitheriumOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each run assigns new objects to all three.
	 */
	public static WitheriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WitheriumOreFeature();
		// There are two rules, Blocks.f_50134_ and Blocks.f_49991_ in their default states, and
		// both turn into WITHERIUM_ORE. The vein size is 1, the smallest in these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:witherium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AdventureModBlocks.WITHERIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), AdventureModBlocks.WITHERIUM_ORE.get().m_49966_())), 1));
		// There is a single try per chunk, between anchors from 1 and 15. Veins are placed only
		// where the biome keeps this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:witherium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is one key, Level.f_46429_, the same dimension the NETHERBERRYORE feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WitheriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a world outside that dimension the method stops here and returns false, so OreFeature
		// never runs for it.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
