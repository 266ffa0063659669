// Stand-in for Minecraft 1.19.2 / Forge 43: makes placed features, named ones held under their key, and the shared placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** To the top of the motion-blocking heightmap. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	/** To the top of the world-surface heightmap. */
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	/** To the top of the ocean-floor heightmap. */
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceKey<PlacedFeature> key = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), new ResourceLocation(id));
		return new Holder.Reference<>(key, new PlacedFeature(cast(feature), List.copyOf(placement)));
	}

	/** A feature placed only where the predicate holds. */
	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> m_206498_(Feature<FC> feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
	}

	/** Keeps a position only where the block could stay. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}

	@SuppressWarnings("unchecked")
	private static Holder<ConfiguredFeature<?, ?>> cast(Holder<? extends ConfiguredFeature<?, ?>> holder) {
		return (Holder<ConfiguredFeature<?, ?>>) holder;
	}
}
