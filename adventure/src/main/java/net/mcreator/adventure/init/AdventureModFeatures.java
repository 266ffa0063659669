/*
 * Declares the mod's world-generation features and queues each one for registration under the
 * "adventure" namespace. Every field pairs a fixed id with the static feature factory of a class
 * from the features, features.ores or features.plants packages. Once REGISTRY is attached to the
 * mod event bus, it creates and registers each feature when Forge fires the feature registry
 * event. Other code reads a feature through its RegistryObject field, which resolves only after
 * that event. The class holds no other state.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.world.features.AncientHallwayFeature;
import net.mcreator.adventure.world.features.AncientbuildingFeature;
import net.mcreator.adventure.world.features.BlueCandycaneFeature;
import net.mcreator.adventure.world.features.CandycaneFeature;
import net.mcreator.adventure.world.features.CandytowerrFeature;
import net.mcreator.adventure.world.features.CoalSpikeFeature;
import net.mcreator.adventure.world.features.DeathRuinFeature;
import net.mcreator.adventure.world.features.Diamond1Feature;
import net.mcreator.adventure.world.features.Diamond2Feature;
import net.mcreator.adventure.world.features.DiamondTreeFeature;
import net.mcreator.adventure.world.features.DrugHouseFeature;
import net.mcreator.adventure.world.features.GraveFeature;
import net.mcreator.adventure.world.features.IceCastleFeature;
import net.mcreator.adventure.world.features.IceSpikeFeature;
import net.mcreator.adventure.world.features.LavaPlanetPortalFeature;
import net.mcreator.adventure.world.features.MurderHouseFeature;
import net.mcreator.adventure.world.features.RuinedHouseFeature;
import net.mcreator.adventure.world.features.SmallOlymposFeature;
import net.mcreator.adventure.world.features.SpawnerFeature;
import net.mcreator.adventure.world.features.VulcanoFeature;
import net.mcreator.adventure.world.features.WitchspawnerFeature;
import net.mcreator.adventure.world.features.ores.AncientBlockFeature;
import net.mcreator.adventure.world.features.ores.EnderiumOreFeature;
import net.mcreator.adventure.world.features.ores.EnergyDustOreFeature;
import net.mcreator.adventure.world.features.ores.MagicalOreFeature;
import net.mcreator.adventure.world.features.ores.MudFeature;
import net.mcreator.adventure.world.features.ores.NetherBloodOreFeature;
import net.mcreator.adventure.world.features.ores.NetherberryoreFeature;
import net.mcreator.adventure.world.features.ores.PetrifiedMagmaFeature;
import net.mcreator.adventure.world.features.ores.QuickSandFeature;
import net.mcreator.adventure.world.features.ores.RubyoreFeature;
import net.mcreator.adventure.world.features.ores.WitheriumOreFeature;
import net.mcreator.adventure.world.features.plants.AnomyPlantFeature;
import net.mcreator.adventure.world.features.plants.BlueMushroomFeature;
import net.mcreator.adventure.world.features.plants.BlueVioletFeature;
import net.mcreator.adventure.world.features.plants.BrownSugarcaneFeature;
import net.mcreator.adventure.world.features.plants.CortinariusViolaceusFeature;
import net.mcreator.adventure.world.features.plants.GlowingRedBerryFeature;
import net.mcreator.adventure.world.features.plants.GroundLianaFeature;
import net.mcreator.adventure.world.features.plants.InfinitePlantFeature;
import net.mcreator.adventure.world.features.plants.JunglePlantFeature;
import net.mcreator.adventure.world.features.plants.LavanderFeature;
import net.mcreator.adventure.world.features.plants.SickenerMushroomFeature;
import net.mcreator.adventure.world.features.plants.SmallGrassFeature;
import net.mcreator.adventure.world.features.plants.StrophariaAeruginosaFeature;
import net.mcreator.adventure.world.features.plants.YellowIrisFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the class to the Forge game event bus, not the mod
 * bus where registry events fire. REGISTRY still has to be attached to the mod bus separately.
 */
@Mod.EventBusSubscriber
public class AdventureModFeatures {
   /**
    * Every id below lives in the "adventure" namespace, e.g. "adventure:ice_castle". Worlds and
    * data files refer to features by that full id, so renaming a path breaks anything already
    * pointing at it. Paths must be lowercase letters, digits, '_', '-', '.' or '/'. Nothing is
    * registered until REGISTRY is attached to the mod event bus. Calling .get() on any entry
    * before the feature registry event throws.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adventure");
   /**
    * Each Feature::feature is a supplier that is called only when the registry event fires, not
    * while this class loads. Its feature instance must be new and must not already be registered.
    */
   public static final RegistryObject<Feature<?>> NETHER_BLOOD_ORE = REGISTRY.register("nether_blood_ore", NetherBloodOreFeature::feature);
   /**
    * DeferredRegister rejects a second register call with a path it already holds by throwing
    * while this class initializes. So every id in this list has to be unique within the feature
    * register.
    */
   public static final RegistryObject<Feature<?>> SPAWNER = REGISTRY.register("spawner", SpawnerFeature::feature);
   public static final RegistryObject<Feature<?>> WITCHSPAWNER = REGISTRY.register("witchspawner", WitchspawnerFeature::feature);
   public static final RegistryObject<Feature<?>> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeFeature::feature);
   public static final RegistryObject<Feature<?>> MAGICAL_ORE = REGISTRY.register("magical_ore", MagicalOreFeature::feature);
   public static final RegistryObject<Feature<?>> ICE_CASTLE = REGISTRY.register("ice_castle", IceCastleFeature::feature);
   /**
    * The id "netherberryore" has no underscores, unlike most ids here. A data file that asks for
    * "nether_berry_ore" would not find this feature.
    */
   public static final RegistryObject<Feature<?>> NETHERBERRYORE = REGISTRY.register("netherberryore", NetherberryoreFeature::feature);
   public static final RegistryObject<Feature<?>> LAVA_PLANET_PORTAL = REGISTRY.register("lava_planet_portal", LavaPlanetPortalFeature::feature);
   public static final RegistryObject<Feature<?>> COAL_SPIKE = REGISTRY.register("coal_spike", CoalSpikeFeature::feature);
   /**
    * The digit is part of the id, so DIAMOND_1 and DIAMOND_2 become "adventure:diamond_1" and
    * "adventure:diamond_2", two distinct features built by separate factory classes.
    */
   public static final RegistryObject<Feature<?>> DIAMOND_1 = REGISTRY.register("diamond_1", Diamond1Feature::feature);
   public static final RegistryObject<Feature<?>> DIAMOND_2 = REGISTRY.register("diamond_2", Diamond2Feature::feature);
   public static final RegistryObject<Feature<?>> PETRIFIED_MAGMA = REGISTRY.register("petrified_magma", PetrifiedMagmaFeature::feature);
   public static final RegistryObject<Feature<?>> MURDER_HOUSE = REGISTRY.register("murder_house", MurderHouseFeature::feature);
   public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::feature);
   public static final RegistryObject<Feature<?>> WITHERIUM_ORE = REGISTRY.register("witherium_ore", WitheriumOreFeature::feature);
   public static final RegistryObject<Feature<?>> SMALL_OLYMPOS = REGISTRY.register("small_olympos", SmallOlymposFeature::feature);
   public static final RegistryObject<Feature<?>> DIAMOND_TREE = REGISTRY.register("diamond_tree", DiamondTreeFeature::feature);
   /**
    * This feature is stored as "rubyore", so lookups have to leave out the underscore that
    * "enderium_ore" and "witherium_ore" use.
    */
   public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
   public static final RegistryObject<Feature<?>> RUINED_HOUSE = REGISTRY.register("ruined_house", RuinedHouseFeature::feature);
   /**
    * The id is "brown_mud", while the class is MudFeature. Anything that refers to this feature by
    * id must use "brown_mud".
    */
   public static final RegistryObject<Feature<?>> BROWN_MUD = REGISTRY.register("brown_mud", MudFeature::feature);
   /**
    * Field names are only Java handles. Only the string passed to register reaches the registry,
    * so renaming a constant is harmless, but renaming the string changes the stored id.
    */
   public static final RegistryObject<Feature<?>> INFINITE_PLANT = REGISTRY.register("infinite_plant", InfinitePlantFeature::feature);
   public static final RegistryObject<Feature<?>> SMALL_GRASS = REGISTRY.register("small_grass", SmallGrassFeature::feature);
   public static final RegistryObject<Feature<?>> QUICK_SAND = REGISTRY.register("quick_sand", QuickSandFeature::feature);
   /**
    * The spellings "vulcano" and, below, "lavander" are the stored ids. Data has to use them
    * exactly, including the lowercase form.
    */
   public static final RegistryObject<Feature<?>> VULCANO = REGISTRY.register("vulcano", VulcanoFeature::feature);
   public static final RegistryObject<Feature<?>> LAVANDER = REGISTRY.register("lavander", LavanderFeature::feature);
   /**
    * "ancientbuilding" is one word, while "ancient_hallway" and "ancient_block" further down use
    * an underscore. Each lookup must match its own form.
    */
   public static final RegistryObject<Feature<?>> ANCIENTBUILDING = REGISTRY.register("ancientbuilding", AncientbuildingFeature::feature);
   public static final RegistryObject<Feature<?>> ENERGY_DUST_ORE = REGISTRY.register("energy_dust_ore", EnergyDustOreFeature::feature);
   public static final RegistryObject<Feature<?>> JUNGLE_PLANT = REGISTRY.register("jungle_plant", JunglePlantFeature::feature);
   public static final RegistryObject<Feature<?>> ANOMY_PLANT = REGISTRY.register("anomy_plant", AnomyPlantFeature::feature);
   public static final RegistryObject<Feature<?>> CANDYCANE = REGISTRY.register("candycane", CandycaneFeature::feature);
   /**
    * The doubled 'r' is part of the stored id "candytowerr". Data that references it must spell it
    * the same way.
    */
   public static final RegistryObject<Feature<?>> CANDYTOWERR = REGISTRY.register("candytowerr", CandytowerrFeature::feature);
   /**
    * "blue_candycane" keeps "candycane" as one word, the same way the plain CANDYCANE id does.
    */
   public static final RegistryObject<Feature<?>> BLUE_CANDYCANE = REGISTRY.register("blue_candycane", BlueCandycaneFeature::feature);
   public static final RegistryObject<Feature<?>> GRAVE = REGISTRY.register("grave", GraveFeature::feature);
   public static final RegistryObject<Feature<?>> ANCIENT_HALLWAY = REGISTRY.register("ancient_hallway", AncientHallwayFeature::feature);
   public static final RegistryObject<Feature<?>> DRUG_HOUSE = REGISTRY.register("drug_house", DrugHouseFeature::feature);
   public static final RegistryObject<Feature<?>> SICKENER_MUSHROOM = REGISTRY.register("sickener_mushroom", SickenerMushroomFeature::feature);
   /**
    * The id and field are "red_glowberry_bush", while the class is GlowingRedBerryFeature. Lookups
    * by id use "red_glowberry_bush".
    */
   public static final RegistryObject<Feature<?>> RED_GLOWBERRY_BUSH = REGISTRY.register("red_glowberry_bush", GlowingRedBerryFeature::feature);
   public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomFeature::feature);
   public static final RegistryObject<Feature<?>> GROUND_LIANA = REGISTRY.register("ground_liana", GroundLianaFeature::feature);
   public static final RegistryObject<Feature<?>> BLUE_VIOLET = REGISTRY.register("blue_violet", BlueVioletFeature::feature);
   /**
    * Long two-word ids such as this one contain only lowercase letters and an underscore, which
    * keeps them within the allowed path characters.
    */
   public static final RegistryObject<Feature<?>> CORTINARIUS_VIOLACEUS = REGISTRY.register("cortinarius_violaceus", CortinariusViolaceusFeature::feature);
   public static final RegistryObject<Feature<?>> BROWN_SUGARCANE = REGISTRY.register("brown_sugarcane", BrownSugarcaneFeature::feature);
   public static final RegistryObject<Feature<?>> STROPHARIA_AERUGINOSA = REGISTRY.register("stropharia_aeruginosa", StrophariaAeruginosaFeature::feature);
   public static final RegistryObject<Feature<?>> DEATH_RUIN = REGISTRY.register("death_ruin", DeathRuinFeature::feature);
   public static final RegistryObject<Feature<?>> YELLOW_IRIS = REGISTRY.register("yellow_iris", YellowIrisFeature::feature);
   /**
    * ANCIENT_BLOCK takes its factory from the ores package, although its id contains no "ore". To
    * add a feature, add a line here with a fresh id and its class's feature factory. The line must
    * run when this class loads, before the feature registry event.
    */
   public static final RegistryObject<Feature<?>> ANCIENT_BLOCK = REGISTRY.register("ancient_block", AncientBlockFeature::feature);
}
