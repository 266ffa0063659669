/*
 * A zombie-based boss. Its constructor equips all four armour slots, and its goal setup adds
 * melee, retaliation, wandering, looking and player-targeting goals alongside the zombie's own.
 * Its drops add one ice wand. Incoming damage first runs IceKingEntityIsHurtProcedure, then two
 * damage sources are refused and the rest pass to the zombie. One ServerBossEvent per instance is
 * shared by three overrides: two add or remove the given player, and the third sets its progress
 * from m_21223_() / m_21233_().
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.AdventureModEntities;
import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.procedures.IceKingEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Ice King, a zombie boss. AdventureModEntities registers its type and attributes,
 * AdventureModItems its spawn egg, and IceKingRenderer draws it.
 */
public class IceKingEntity extends Zombie {
		public IceKingEntity(PlayMessages.SpawnEntity packet, Level world) {
			// Packet-built instances use the same registered type and the same setup as server
			// ones.
			this(AdventureModEntities.ICE_KING.get(), world);
		}

		public IceKingEntity(EntityType<IceKingEntity> type, Level world) {
			super(type, world);
			f_21364_ = 1000;
			m_21557_(false);
			// The armour is set here rather than in the packet constructor, which delegates here,
			// so entities built from a packet and on the server get the same four single-item
			// stacks.
			m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_, 1));
			m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_, 1));
			m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_, 1));
			m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_, 1));
		}

		@Override
		public Packet<?> m_5654_() {
			// Forge's spawning packet lets the receiving side build the entity through the
			// constructor that takes PlayMessages.SpawnEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void m_8099_() {
			// Calling super first keeps the goals the zombie base adds; these are added next to
			// them. The two goals from the target package go into f_21346_, the rest into
			// f_21345_. A lower number takes precedence, so retaliating (2) wins over picking the
			// nearest player (5).
			super.m_8099_();
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
			this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			// Both false flags drop the line-of-sight and reach requirements when choosing a
			// Player.
			this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21640_;
		}

		@Override
		protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
			super.m_7472_(source, looting, recentlyHitIn);
			// The wand stack is added after the inherited drops and ignores looting and
			// recentlyHitIn, so exactly one wand drops each time this runs.
			m_19983_(new ItemStack(AdventureModItems.ICE_WAND.get(), 1));
		}

		@Override
		public SoundEvent m_7515_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
		}

		@Override
		public void m_7355_(BlockPos pos, BlockState blockIn) {
			// Super is not called, so this replaces the inherited step sound. pos and blockIn are
			// unused, so the same snow step plays on any block.
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent m_7975_(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break"));
		}

		@Override
		public SoundEvent m_5592_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			double x = m_20185_();
			double y = m_20186_();
			double z = m_20189_();
			// The procedure receives the level and the Ice King's position.
			// Because this runs before the source checks below, it fires even for damage that is
			// then refused.
			IceKingEntityIsHurtProcedure.execute(f_19853_, x, y, z);
			// Both checks compare by identity, so only those exact shared DamageSource instances
			// are refused. Returning false skips super, and no damage is applied.
			if (source == DamageSource.f_19312_)
				return false;
			if (source == DamageSource.f_19306_)
				return false;
			return super.m_6469_(source, amount);
		}

		public static AttributeSupplier.Builder createAttributes() {
			// The zombie's attributes come first so the values below replace the inherited
			// bases.
			AttributeSupplier.Builder builder = Zombie.m_34328_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.4);
			// Only these four values change; any other attribute keeps the zombie's value.
			builder = builder.m_22268_(Attributes.f_22276_, 700);
			builder = builder.m_22268_(Attributes.f_22284_, 0);
			builder = builder.m_22268_(Attributes.f_22281_, 25);
			return builder;
		}

		@Override
		public boolean m_6072_() {
			return false;
		}

		/**
		 * The title is read from m_5446_() once, when this initializer runs after the Zombie
		 * constructor returns.
		 */
		private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

		@Override
		public void m_6457_(ServerPlayer player) {
			super.m_6457_(player);
			// The bar's audience follows these two overrides: a player passed to m_6457_ is added
			// and one passed to m_6452_ is removed, each after super.
			this.bossInfo.m_6543_(player);
		}

		@Override
		public void m_6452_(ServerPlayer player) {
			super.m_6452_(player);
			this.bossInfo.m_6539_(player);
		}

		@Override
		public void m_8024_() {
			super.m_8024_();
			// For example, if m_21223_() returns 350 and m_21233_() returns 700, the bar is set to
			// 0.5.
			this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
		}
}
