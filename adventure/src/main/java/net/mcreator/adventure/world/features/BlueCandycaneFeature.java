/*
 * Registers a world-generation feature that places one saved structure template at surface level,
 * rotated and mirrored at random. feature() has to be called before the static holders are used.
 * It builds the instance, a configured feature holding it, and a placed feature holding that with
 * rarity, spread and biome filters. For each surviving spot, m_142674_ refuses other dimensions,
 * loads the template and pastes it with the context's random source.
 */
package net.mcreator.adventure.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "adventure:blue_candycane" on the surface, only in the dimensions listed in
 * generate_dimensions.
 */
public class BlueCandycaneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three hold null until feature() runs, and they are reassigned on every call.
	 */
	public static BlueCandycaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueCandycaneFeature();
		// This line must precede the placed feature, which is built from this holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure:blue_candycane", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One try in 100 chunks, spread within the chunk, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure:blue_candycane", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueCandycaneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("adventure", "blue_candycane"));
		// The first free block above the highest block of the origin's column.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z of the origin matter. Take origin (-50, 70, 12) with the column's top block
		// at y 63: the heightmap gives 64, so placement starts at (-50, 64, 12).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Rotation uses the first random draw and mirror the next, so swapping them changes the
		// result for the same seed.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_74377_(Mirror.values()[random.m_188503_(Mirror.values().length)]).m_230324_(random)
				.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
		// pos is passed as both position and pivot. Flag 2 makes block changes reach clients, and
		// the returned boolean tells whether the feature was placed.
		return template.m_230328_(world, pos, pos, settings, random, 2);
	}
}
