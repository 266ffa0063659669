package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.AdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Zombie Pig, a monster drawn with the pig model. AdventureModEntities registers its type and
 * attributes, AdventureModItems its spawn egg, and ZombiePigRenderer draws it. It spawns in the
 * nether wastes through its biome modifier, data/adventure/forge/biome_modifier/zombie_pig.json,
 * with weight 20 in groups of 4 to 6.
 */
public class ZombiePigEntity extends Monster {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * takes the registered type.
		 */
		public ZombiePigEntity(PlayMessages.SpawnEntity packet, Level world) {
			this(AdventureModEntities.ZOMBIE_PIG.get(), world);
		}

		public ZombiePigEntity(EntityType<ZombiePigEntity> type, Level world) {
			super(type, world);
			f_21364_ = 0;
			m_21557_(false);
		}

		/**
		 * Placement rules are registered once for the type, at common setup, so they apply wherever
		 * the entity spawns.
		 */
		public static void init() {
			SpawnPlacements.m_21754_(AdventureModEntities.ZOMBIE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					Monster::m_219013_);
		}

		@Override
		public Packet<?> m_5654_() {
			// Forge's spawn packet is needed so the client builds this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void m_8099_() {
			// super runs first so the base goals stay in place. The numbers are priorities within
			// each selector, and a lower number takes precedence when goals conflict.
			super.m_8099_();
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
			this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21640_;
		}

		@Override
		protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
			// super keeps the normal drops. One extra stack of count 1 is then always dropped,
			// whatever the looting level or recent hit.
			super.m_7472_(source, looting, recentlyHitIn);
			this.m_19983_(new ItemStack(Items.f_42587_, 1));
		}

		@Override
		public SoundEvent m_7515_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.ambient"));
		}

		@Override
		public void m_7355_(BlockPos pos, BlockState blockIn) {
			// The block is ignored, so every surface plays the pig step sound, at volume 0.15 and
			// pitch 1.
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent m_7975_(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent m_5592_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
		}

		public static AttributeSupplier.Builder createAttributes() {
			// The monster attributes come first, so the values below replace their bases: speed
			// 0.3, health 30, armor 0 and attack 5.
			AttributeSupplier.Builder builder = Monster.m_33035_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.3);
			builder = builder.m_22268_(Attributes.f_22276_, 30);
			builder = builder.m_22268_(Attributes.f_22284_, 0);
			builder = builder.m_22268_(Attributes.f_22281_, 5);
			return builder;
		}
}
