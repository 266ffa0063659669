/*
 * Builds each entity type from a builder that holds its constructor reference and mob category,
 * then registers it by name in a deferred register. The register helper wraps the builder in a
 * supplier, so no type is built until Forge fills the entity registry. The class listens on the
 * mod event bus. On common setup it queues ZombiePigEntity.init to run on the main thread. On
 * attribute creation it pairs each of the twenty-six living types with the finished builder from
 * that class's createAttributes. The seven projectile types get no attributes, and any type added
 * later as a mob needs a line in both places.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.entity.BlueCreeperEntity;
import net.mcreator.adventure.entity.BrownBearEntity;
import net.mcreator.adventure.entity.BrownMudBallEntity;
import net.mcreator.adventure.entity.CandySpiderEntity;
import net.mcreator.adventure.entity.CreeperPigEntity;
import net.mcreator.adventure.entity.DynamiteEntity;
import net.mcreator.adventure.entity.Dynamitex5Entity;
import net.mcreator.adventure.entity.EyeBallEntity;
import net.mcreator.adventure.entity.FrozenSteveEntity;
import net.mcreator.adventure.entity.GunEntity;
import net.mcreator.adventure.entity.IceKingEntity;
import net.mcreator.adventure.entity.IceZombieEntity;
import net.mcreator.adventure.entity.JungleSpiderEntity;
import net.mcreator.adventure.entity.LavaSteveEntity;
import net.mcreator.adventure.entity.MonkeyEntity;
import net.mcreator.adventure.entity.MuddyPigEntity;
import net.mcreator.adventure.entity.MurderSteveEntity;
import net.mcreator.adventure.entity.NetheriteCreeperEntity;
import net.mcreator.adventure.entity.PigCreeperEntity;
import net.mcreator.adventure.entity.PistolEntity;
import net.mcreator.adventure.entity.RedSteveEntity;
import net.mcreator.adventure.entity.SapphireSirenEntity;
import net.mcreator.adventure.entity.ScorpionEntity;
import net.mcreator.adventure.entity.SculkAntEntity;
import net.mcreator.adventure.entity.SculkSpiderEntity;
import net.mcreator.adventure.entity.SculkWandEntity;
import net.mcreator.adventure.entity.ShadowEntity;
import net.mcreator.adventure.entity.TestSubjectSteveEntity;
import net.mcreator.adventure.entity.TheSnowBlockEntity;
import net.mcreator.adventure.entity.WildFishEntity;
import net.mcreator.adventure.entity.YellowCowEntity;
import net.mcreator.adventure.entity.ZombiePigEntity;
import net.mcreator.adventure.item.IceWandItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every mob and projectile type of the mod. The renderer registries and the spawn eggs name these
 * fields; each id is the field name in lower case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureModEntities {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; until then, each get()
	 * below has no type to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure");
	/**
	 * CREATURE puts the muddy pig among passive animals for spawning; 0.9 and 0.9 are the two
	 * floats given to m_20699_, the same pair the creeper pig uses.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig", EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	// The Zombie Pig and the Ice King are fire immune and have their own tracking settings and a
	// client factory, which builds them from a spawn packet.
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig", EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The three creeper types share the floats 0.6 and 1.7 and the MONSTER category.
	 */
	public static final RegistryObject<EntityType<NetheriteCreeperEntity>> NETHERITE_CREEPER = register("netherite_creeper", EntityType.Builder.<NetheriteCreeperEntity>m_20704_(NetheriteCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper", EntityType.Builder.<BlueCreeperEntity>m_20704_(BlueCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<IceKingEntity>> ICE_KING = register("ice_king", EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PigCreeperEntity>> PIG_CREEPER = register("pig_creeper", EntityType.Builder.<PigCreeperEntity>m_20704_(PigCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreeperPigEntity>> CREEPER_PIG = register("creeper_pig", EntityType.Builder.<CreeperPigEntity>m_20704_(CreeperPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	/**
	 * The zombie-based types (the Steves, the shadow, the ice zombie, the siren and the monkey)
	 * share the floats 0.6 and 1.95.
	 */
	public static final RegistryObject<EntityType<MurderSteveEntity>> MURDER_STEVE = register("murder_steve", EntityType.Builder.<MurderSteveEntity>m_20704_(MurderSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie", EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * EYE_BALL has the largest pair of floats here, 4 and 4.
	 */
	public static final RegistryObject<EntityType<EyeBallEntity>> EYE_BALL = register("eye_ball", EntityType.Builder.<EyeBallEntity>m_20704_(EyeBallEntity::new, MobCategory.MONSTER).m_20699_(4f, 4f));
	/**
	 * SCORPION shares the floats 1.4 and 0.9 with the candy, jungle and sculk spiders and the
	 * sculk ant.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TestSubjectSteveEntity>> TEST_SUBJECT_STEVE = register("test_subject_steve", EntityType.Builder.<TestSubjectSteveEntity>m_20704_(TestSubjectSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * RedSteveEntity's damage hook runs RedSteveEntityIsHurtProcedure; nothing in this
	 * registration differs from the other zombie-based types.
	 */
	public static final RegistryObject<EntityType<RedSteveEntity>> RED_STEVE = register("red_steve", EntityType.Builder.<RedSteveEntity>m_20704_(RedSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FrozenSteveEntity>> FROZEN_STEVE = register("frozen_steve", EntityType.Builder.<FrozenSteveEntity>m_20704_(FrozenSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LavaSteveEntity>> LAVA_STEVE = register("lava_steve", EntityType.Builder.<LavaSteveEntity>m_20704_(LavaSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CandySpiderEntity>> CANDY_SPIDER = register("candy_spider", EntityType.Builder.<CandySpiderEntity>m_20704_(CandySpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	/**
	 * YELLOW_COW uses CREATURE like the cow it extends; its floats are 0.9 and 1.4.
	 */
	public static final RegistryObject<EntityType<YellowCowEntity>> YELLOW_COW = register("yellow_cow", EntityType.Builder.<YellowCowEntity>m_20704_(YellowCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	/**
	 * THE_SNOW_BLOCK gets the fixed floats 1 and 1 even though its class extends Slime.
	 */
	public static final RegistryObject<EntityType<TheSnowBlockEntity>> THE_SNOW_BLOCK = register("the_snow_block", EntityType.Builder.<TheSnowBlockEntity>m_20704_(TheSnowBlockEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey", EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<JungleSpiderEntity>> JUNGLE_SPIDER = register("jungle_spider", EntityType.Builder.<JungleSpiderEntity>m_20704_(JungleSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	/**
	 * WILDFISH uses WATER_AMBIENT, so it spawns under the water ambient category like the cod it
	 * extends; its id has no underscore.
	 */
	public static final RegistryObject<EntityType<WildFishEntity>> WILDFISH = register("wildfish", EntityType.Builder.<WildFishEntity>m_20704_(WildFishEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear", EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider", EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant", EntityType.Builder.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SapphireSirenEntity>> SAPPHIRE_SIREN = register("sapphire_siren", EntityType.Builder.<SapphireSirenEntity>m_20704_(SapphireSirenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	// Projectiles, each drawn as the item it gives.
	// The ice wand's projectile sends its velocity every tick.
	public static final RegistryObject<EntityType<IceWandItem.ArrowCustomEntity>> ICE_WAND = register("ice_wand", EntityType.Builder.<IceWandItem.ArrowCustomEntity>m_20704_(IceWandItem.ArrowCustomEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IceWandItem.ArrowCustomEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The six projectiles after ICE_WAND keep the builder's defaults for tracking range and update
	 * interval and set no client factory; all seven use MISC and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamitex5Entity>> DYNAMITEX_5 = register("dynamitex_5", EntityType.Builder.<Dynamitex5Entity>m_20704_(Dynamitex5Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownMudBallEntity>> BROWN_MUD_BALL = register("brown_mud_ball", EntityType.Builder.<BrownMudBallEntity>m_20704_(BrownMudBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SculkWandEntity extends AbstractArrow and shows a sculk block as its item.
	 */
	public static final RegistryObject<EntityType<SculkWandEntity>> SCULK_WAND = register("sculk_wand", EntityType.Builder.<SculkWandEntity>m_20704_(SculkWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * T is inferred from the builder, so each field keeps its exact entity class; m_20712_ runs
	 * with the id only inside the supplier, when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers of this event can run in parallel with other mods; enqueueWork holds
	 * ZombiePigEntity.init until that phase ends and then runs it on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the zombie pig has a setup step here.
			ZombiePigEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity registry is filled, so each get() here returns a built
	 * type; each line finishes its builder with m_22265_ and stores the result for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the twenty-six living types above has exactly one line here, and the projectiles
		// have none, since arrows such as SculkWandEntity are not living entities.
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		event.put(NETHERITE_CREEPER.get(), NetheriteCreeperEntity.createAttributes().m_22265_());
		event.put(BLUE_CREEPER.get(), BlueCreeperEntity.createAttributes().m_22265_());
		event.put(ICE_KING.get(), IceKingEntity.createAttributes().m_22265_());
		event.put(PIG_CREEPER.get(), PigCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_PIG.get(), CreeperPigEntity.createAttributes().m_22265_());
		event.put(MURDER_STEVE.get(), MurderSteveEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(EYE_BALL.get(), EyeBallEntity.createAttributes().m_22265_());
		// For SCORPION the builder carries Monster's base values with the two that ScorpionEntity
		// sets, 16 and 0.3, before m_22265_ finishes it.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(TEST_SUBJECT_STEVE.get(), TestSubjectSteveEntity.createAttributes().m_22265_());
		// RED_STEVE's builder is Zombie's static one, unchanged.
		event.put(RED_STEVE.get(), RedSteveEntity.createAttributes().m_22265_());
		event.put(FROZEN_STEVE.get(), FrozenSteveEntity.createAttributes().m_22265_());
		event.put(LAVA_STEVE.get(), LavaSteveEntity.createAttributes().m_22265_());
		event.put(CANDY_SPIDER.get(), CandySpiderEntity.createAttributes().m_22265_());
		event.put(YELLOW_COW.get(), YellowCowEntity.createAttributes().m_22265_());
		// THE_SNOW_BLOCK receives Monster's base builder from its class, not Slime's.
		event.put(THE_SNOW_BLOCK.get(), TheSnowBlockEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SPIDER.get(), JungleSpiderEntity.createAttributes().m_22265_());
		// WILDFISH receives Mob's base builder with health 3.
		event.put(WILDFISH.get(), WildFishEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
		// The last living type; a new mob needs its own line here as well as its field above.
		event.put(SAPPHIRE_SIREN.get(), SapphireSirenEntity.createAttributes().m_22265_());
	}
}
