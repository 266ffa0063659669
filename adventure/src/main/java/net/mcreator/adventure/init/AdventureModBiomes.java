/*
 * Registers fourteen biomes in a deferred register, each built by its class's createBiome when
 * Forge fills the biome registry. On the server-about-to-start event, a handler reads the biome
 * registry and the overworld level stem from the server's registry access. If that stem's
 * generator uses a MultiNoiseBiomeSource, it copies the source's climate points, appends the
 * points of nine of these biomes, and puts the enlarged list back into the source. The five biomes
 * that are not appended get no overworld points from this class.
 */
package net.mcreator.adventure.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.world.biome.AboveTheSkyBiomeBiome;
import net.mcreator.adventure.world.biome.BlueCandyFieldBiome;
import net.mcreator.adventure.world.biome.CottonCandyBiomeBiome;
import net.mcreator.adventure.world.biome.DarkForestBiome;
import net.mcreator.adventure.world.biome.DiamondWorldBiome;
import net.mcreator.adventure.world.biome.FlowerHillsBiome;
import net.mcreator.adventure.world.biome.FrozenForestBiome;
import net.mcreator.adventure.world.biome.GiantSnowyMountinsBiome;
import net.mcreator.adventure.world.biome.LavaLandBiome;
import net.mcreator.adventure.world.biome.PetrifiedMagmaLandBiome;
import net.mcreator.adventure.world.biome.RedSandalwoodForestBiome;
import net.mcreator.adventure.world.biome.SandStoneDesertBiome;
import net.mcreator.adventure.world.biome.ValleyOfDeathBiome;
import net.mcreator.adventure.world.biome.WastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The default bus is used here because the server event is fired on Forge's game bus, not on the
 * mod bus.
 */
@Mod.EventBusSubscriber
public class AdventureModBiomes {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; each id is the given name
	 * under AdventureMod.MODID.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AdventureMod.MODID);
	/**
	 * The RegistryObject's id is fixed here, before the biome is built, which lets
	 * addParameterPoints look the biome up by id at server start.
	 */
	public static final RegistryObject<Biome> ABOVE_THE_SKY_BIOME = REGISTRY.register("above_the_sky_biome", AboveTheSkyBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BLUE_CANDY_FIELD = REGISTRY.register("blue_candy_field", BlueCandyFieldBiome::createBiome);
	public static final RegistryObject<Biome> COTTON_CANDY_BIOME = REGISTRY.register("cotton_candy_biome", CottonCandyBiomeBiome::createBiome);
	public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", DarkForestBiome::createBiome);
	public static final RegistryObject<Biome> DIAMOND_WORLD = REGISTRY.register("diamond_world", DiamondWorldBiome::createBiome);
	public static final RegistryObject<Biome> FLOWER_HILLS = REGISTRY.register("flower_hills", FlowerHillsBiome::createBiome);
	public static final RegistryObject<Biome> FROZEN_FOREST = REGISTRY.register("frozen_forest", FrozenForestBiome::createBiome);
	public static final RegistryObject<Biome> GIANT_SNOWY_MOUNTINS = REGISTRY.register("giant_snowy_mountins", GiantSnowyMountinsBiome::createBiome);
	public static final RegistryObject<Biome> LAVA_LAND = REGISTRY.register("lava_land", LavaLandBiome::createBiome);
	public static final RegistryObject<Biome> PETRIFIED_MAGMA_LAND = REGISTRY.register("petrified_magma_land", PetrifiedMagmaLandBiome::createBiome);
	public static final RegistryObject<Biome> RED_SANDALWOOD_FOREST = REGISTRY.register("red_sandalwood_forest", RedSandalwoodForestBiome::createBiome);
	public static final RegistryObject<Biome> SAND_STONE_DESERT = REGISTRY.register("sand_stone_desert", SandStoneDesertBiome::createBiome);
	public static final RegistryObject<Biome> VALLEY_OF_DEATH = REGISTRY.register("valley_of_death", ValleyOfDeathBiome::createBiome);
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", WastelandBiome::createBiome);

	/**
	 * Before the server loads its levels, hands the overworld's multi-noise biome source the climate
	 * points of each biome that has them, so the overworld can pick those biomes.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The biome registry and level stems are read from the server's registry access, so every
		// holder paired below belongs to the registry the server's levels use.
		RegistryAccess registryAccess = event.getServer().m_206579_();
		Registry<Biome> biomeRegistry = registryAccess.m_175515_(Registry.f_122885_);
		// The lookup can give null, which the check below covers before the stem's generator is
		// touched.
		LevelStem overworld = registryAccess.m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		// Any biome source other than a MultiNoiseBiomeSource is left as it is, and none of the
		// biomes is added to the overworld.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy keeps every point the source already had, so the existing biomes stay
			// selectable next to the added ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each call appends pairs to the same list; for example a biome class listing two
			// points adds two pairs that share one holder.
			addParameterPoints(parameters, biomeRegistry, DARK_FOREST, DarkForestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, FLOWER_HILLS, FlowerHillsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, FROZEN_FOREST, FrozenForestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, GIANT_SNOWY_MOUNTINS, GiantSnowyMountinsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, PETRIFIED_MAGMA_LAND, PetrifiedMagmaLandBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, RED_SANDALWOOD_FOREST, RedSandalwoodForestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, SAND_STONE_DESERT, SandStoneDesertBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, VALLEY_OF_DEATH, ValleyOfDeathBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, WASTELAND, WastelandBiome.PARAMETER_POINTS);
			// The new list is assigned straight to the source's field, so the change reaches the
			// source object the overworld stem already holds.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Looks the holder up once from the biome's registry id, then pairs it with each point in
	 * order; an empty points list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// The resource key is built from the biome registry key and the RegistryObject's id, so it
		// names the same entry that REGISTRY created.
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
