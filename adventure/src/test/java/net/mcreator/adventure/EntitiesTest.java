/*
 * Exercises the mod's entities end to end. Registry checks cover every entity type. Behaviour
 * checks cover the ice king, zombie pig and red steve, plus the ice wand and gun projectiles. Each
 * behaviour test builds a fresh ServerLevel, adds entities through spawn and reads results back
 * through all, so no test sees another's entities. The helpers holding and fire arm a player with
 * a weapon and ammo, then run the use and release calls in the order the game uses.
 */
package net.mcreator.adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventure.entity.GunEntity;
import net.mcreator.adventure.entity.IceKingEntity;
import net.mcreator.adventure.entity.RedSteveEntity;
import net.mcreator.adventure.entity.ZombiePigEntity;
import net.mcreator.adventure.init.AdventureModEntities;
import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.item.IceWandItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * One damage source shared by every test that needs a plain hit that the ice king does not
	 * refuse.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() {
		standin.Game.load();
	}

	/**
	 * Generic in T so callers get the concrete class back, such as IceKingEntity, with no cast.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static <T> List<T> all(Level level, Class<T> kind) {
		// Keeps the level's order and casts each match. Stream.toList gives an unmodifiable list,
		// which is empty when nothing matches.
		return level.entities.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void everyTypeIsRegisteredAndEachMobHasAttributesAndAnEgg() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The expected count of 33 must change whenever an entity type is added or removed.
		assertEquals(33, AdventureModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : AdventureModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// The registry name is rebuilt from the entry's path, so the entry must be registered
			// under the adventure namespace.
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("adventure", entry.getId().m_135815_())));
			Entity entity = type.m_20615_(level);
			if (entity instanceof Mob) {
				assertNotEquals(MobCategory.MISC, type.category, entry.getId().toString());
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), entry.getId() + " has no attributes");
				Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventure", entry.getId().m_135815_() + "_spawn_egg"));
				// The cast means an egg of another class fails with ClassCastException, not with
				// an assertion message.
				assertSame(type, ((ForgeSpawnEggItem) egg).type.get());
				assertSame(AdventureModTabs.TAB_ADVENTURE_MOD_MOBS, egg.m_41471_());
			} else {
				// Anything that is not a Mob must be a projectile that is both an arrow and an
				// item supplier.
				assertTrue(entity instanceof AbstractArrow && entity instanceof ItemSupplier, entry.getId().toString());
				assertEquals(MobCategory.MISC, type.category);
				assertEquals(0.5f, type.width);
			}
		}
		EntityType<?> king = AdventureModEntities.ICE_KING.get();
		assertEquals(MobCategory.MONSTER, king.category);
		assertEquals(0.6f, king.width);
		assertEquals(1.95f, king.height);
		assertTrue(king.fireImmune);
		assertEquals(-16711681, ((ForgeSpawnEggItem) AdventureModItems.ICE_KING_SPAWN_EGG.get()).backgroundColor);
		assertEquals(0.9f, AdventureModEntities.ZOMBIE_PIG.get().height);
	}

	@Test
	void iceKingIsAnArmoredBossThatRefusesDrowningAndLightningAndDropsTheWand() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		IceKingEntity king = spawn(AdventureModEntities.ICE_KING.get(), level, 0, 64, 0);
		assertSame(Items.f_42472_, king.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42475_, king.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(700, king.m_21223_());
		assertEquals(25, king.attributeValue(Attributes.f_22281_));
		assertEquals(0.4, king.attributeValue(Attributes.f_22279_));
		assertEquals(1000, king.f_21364_);
		BlockPos below = new BlockPos(0, 63, 0);
		// Refused damage still runs the procedure first: the ground under it freezes.
		for (DamageSource refused : List.of(DamageSource.f_19312_, DamageSource.f_19306_)) {
			// The block is reset before each source, so the second pass proves that its own hit
			// froze the ground, not the first hit.
			level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
			assertFalse(king.m_6469_(refused, 50));
			assertSame(Blocks.f_50354_, level.m_8055_(below).m_60734_());
			assertEquals(700, king.m_21223_());
		}
		ServerPlayer player = new ServerPlayer(level);
		king.m_6457_(player);
		// 350 of the 700 health is taken, which is where the 0.5 bar progress below comes from.
		assertTrue(king.m_6469_(GENERIC, 350));
		// The bar is read only after this call, which is expected to bring its progress up to
		// date.
		king.m_8024_();
		BossEvent bar = player.bossBars.get(0);
		assertEquals(BossEvent.BossBarColor.BLUE, bar.color);
		assertEquals(0.5f, bar.progress);
		king.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// The second 350 brings health from 350 to 0. The list comparison then demands exactly one
		// item entity, the ice wand.
		king.m_6469_(GENERIC, 350);
		assertEquals(List.of(AdventureModItems.ICE_WAND.get()), all(level, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@Test
	void zombiePigHasItsAttributesGoalsAndGoldNugget() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		ZombiePigEntity pig = spawn(AdventureModEntities.ZOMBIE_PIG.get(), level, 0, 64, 0);
		assertEquals(30, pig.m_21233_());
		assertEquals(0.3, pig.attributeValue(Attributes.f_22279_));
		assertEquals(5, pig.attributeValue(Attributes.f_22281_));
		// The lists compare in order, so the goals must come back from the selector in the order
		// they were added, with priorities 1, 3 and 4 against 2 and 5 in the target selector.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), pig.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 3, 4), List.copyOf(pig.f_21345_.goals.values()));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), pig.f_21346_.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(2, 5), List.copyOf(pig.f_21346_.goals.values()));
		assertTrue(pig.f_21346_.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
		assertTrue(SpawnPlacements.RULES.containsKey(AdventureModEntities.ZOMBIE_PIG.get()));
		// 30 damage equals the maximum health checked above, so this single hit kills and must
		// drop exactly one item.
		pig.m_6469_(GENERIC, 30);
		assertEquals(List.of(Items.f_42587_), all(level, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@Test
	void redSteveHurtRunsOneOfItsProcedureOutcomesThenTakesTheDamage() {
		// Each hurt has a 24.5% chance of no outcome, so twenty hurts all without one would be a
		// fault, not chance.
		int happened = 0;
		// Each trial uses a new level, so bolts, skeletons or explosions from one trial cannot be
		// counted in the next.
		for (int trial = 0; trial < 20; trial++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			RedSteveEntity steve = spawn(AdventureModEntities.RED_STEVE.get(), level, 0, 64, 0);
			assertTrue(steve.m_6469_(GENERIC, 1));
			// A 1-point hit leaves 19, which also pins maximum health at 20 and shows the hurt is
			// not refused.
			assertEquals(19, steve.m_21223_());
			List<LightningBolt> bolts = all(level, LightningBolt.class);
			List<WitherSkeleton> skeletons = all(level, WitherSkeleton.class);
			// Each outcome counts at most once, so two kinds of result in one hurt push the count
			// past 1 and fail.
			int outcomes = (bolts.isEmpty() ? 0 : 1) + (skeletons.isEmpty() ? 0 : 1) + (level.explosions.isEmpty() ? 0 : 1);
			assertTrue(outcomes <= 1);
			happened += outcomes;
			// The four bolts sit 5 blocks from the block centre: 0.5 + 5 = 5.5 and 0.5 − 5 = −4.5
			// on x, then the same on z. The order is +x, −x, +z, −z.
			if (!bolts.isEmpty())
				assertEquals(List.of("5.5 0.5", "-4.5 0.5", "0.5 5.5", "0.5 -4.5"), bolts.stream().map(b -> b.m_20185_() + " " + b.m_20189_()).toList());
			if (!skeletons.isEmpty())
				assertEquals(new BlockPos(0, 64, 0), skeletons.get(0).m_20183_());
			if (!level.explosions.isEmpty()) {
				Explosion blast = level.explosions.get(0);
				assertEquals(4, blast.radius);
				assertEquals(Explosion.BlockInteraction.BREAK, blast.blockInteraction);
			}
		}
		// With a 24.5% miss each time, twenty misses in a row has odds of about 0.245^20, near
		// 6e-13.
		assertTrue(happened > 0);
	}

	static ServerPlayer holding(ServerLevel level, Item weapon, ItemStack ammo, boolean creative) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		// Ammo goes at index 5 of f_35974_, which is the index shootAt later reads to see that the
		// bullet was used up.
		player.m_150109_().f_35974_.set(5, ammo);
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	/** Draws and releases the weapon the player holds, as the game does. */
	static ItemStack fire(ServerLevel level, ServerPlayer player) {
		ItemStack weapon = player.m_21120_(InteractionHand.MAIN_HAND);
		weapon.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The same stack is returned so callers can read its damage after the shot.
		weapon.m_41720_().m_5551_(weapon, level, player, 71990);
		return weapon;
	}

	@Test
	void iceWandShootsIceThatChillsWhatItHits() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemStack ice = new ItemStack(Blocks.f_50126_, 5);
		ItemStack wand = fire(level, holding(level, AdventureModItems.ICE_WAND.get(), ice, false));
		List<IceWandItem.ArrowCustomEntity> shots = all(level, IceWandItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		// One ice is taken from the five, and the wand takes 1 damage per shot.
		assertEquals(4, ice.m_41613_());
		assertEquals(1, wand.m_41773_());
		LivingEntity target = spawn(AdventureModEntities.ICE_ZOMBIE.get(), level, 0, 64, 3);
		target.m_21317_(2);
		// Ticks at most 10 times and stops early once m_213877_ reports the shot gone, so a shot
		// that never lands fails on the effect check, not by looping forever.
		for (int i = 0; i < 10 && !shots.get(0).m_213877_(); i++)
			shots.get(0).m_8119_();
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		// Set to 2 before the shot and still 2 after it, so the hit must leave that value alone.
		assertEquals(2, target.m_21234_());
		// No ice and not creative: nothing happens. In creative, no ice is taken.
		ServerLevel empty = new ServerLevel(Level.f_46428_);
		assertEquals(0, fire(empty, holding(empty, AdventureModItems.ICE_WAND.get(), ItemStack.f_41583_, false)).m_41773_());
		// Not even the player is in the level, so no shot was made at all.
		assertTrue(empty.entities.isEmpty());
		ItemStack kept = new ItemStack(Blocks.f_50126_, 1);
		// Fired into the same level as the empty case, which holds nothing, so get(0) below is
		// this creative shot.
		fire(empty, holding(empty, AdventureModItems.ICE_WAND.get(), kept, true));
		assertEquals(1, kept.m_41613_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, all(empty, IceWandItem.ArrowCustomEntity.class).get(0).f_36705_);
	}

	@Test
	void gunBulletBreaksGlassItHitsAndNothingElse() {
		assertSame(Blocks.f_50016_, shootAt(Blocks.f_50058_));
		assertSame(Blocks.f_50016_, shootAt(Blocks.f_50185_));
		assertSame(Blocks.f_50126_, shootAt(Blocks.f_50126_));
	}

	/** Fires the gun at a wall of the given block and returns the block left there. */
	static Block shootAt(Block block) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The wall is at the height just above the player's feet at y 64, 3 blocks along z from
		// where holding places the player.
		BlockPos wall = new BlockPos(0, 65, 3);
		level.m_7731_(wall, block.m_49966_(), 3);
		ServerPlayer player = holding(level, AdventureModItems.GUN.get(), new ItemStack(AdventureModItems.BULLET.get()), false);
		fire(level, player);
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		GunEntity bullet = all(level, GunEntity.class).get(0);
		// Up to 5 ticks, stopping once f_36703_ is set. The assert after the loop makes a bullet
		// that never hit fail here instead of returning the untouched block.
		for (int i = 0; i < 5 && !bullet.f_36703_; i++)
			bullet.m_8119_();
		assertTrue(bullet.f_36703_);
		return level.m_8055_(wall).m_60734_();
	}
}
