/*
 * Spreads QUICK_SAND through one block type in a single dimension. The static feature() builds the
 * feature and then layers a configured feature and a placed feature on top of it, each stored in
 * its own static field for later registration use. The configured feature decides what is replaced
 * and how large each vein is. The placed feature decides how many tries happen per chunk and at
 * what heights. At placement time the override drops any try whose world is not in
 * generate_dimensions, and sends the rest to OreFeature.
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

public class QuickSandFeature extends OreFeature {
	/**
	 * These hold null until feature() assigns them. A later call replaces the stored instances
	 * instead of reusing them.
	 */
	public static QuickSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuickSandFeature();
		// The vein size is 15, the largest in these ore features. Only the default state of
		// Blocks.f_49992_ is turned into QUICK_SAND.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:quick_sand", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), AdventureModBlocks.QUICK_SAND.get().m_49966_())), 15));
		// There are 20 tries per chunk, at heights from anchor 1 to anchor 256. With vein size 15,
		// that allows up to about 300 target block positions per chunk before the replace rule and
		// the biome filter remove any.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:quick_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only key is Level.f_46428_. Adding keys here widens where veins may appear, and no other
	 * code needs to change.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuickSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the world behind the generation context. A mismatch returns false,
		// which means no vein.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
