// Stand-in for Minecraft 1.19.2 / Forge 43: an entity type: how to make one, its category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, false);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F, false);
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F, true);
	// The vanilla mobs the biomes spawn, in the category they spawn in.
	public static final EntityType<Entity> f_20458_ = new EntityType<>(null, MobCategory.CREATURE, 0.6F, 1.8F, false);
	public static final EntityType<Entity> f_20468_ = new EntityType<>(null, MobCategory.MONSTER, 0.6F, 1.8F, false);
	public static final EntityType<Entity> f_20510_ = new EntityType<>(null, MobCategory.MONSTER, 0.6F, 1.8F, false);
	public static final EntityType<Entity> f_20514_ = new EntityType<>(null, MobCategory.CREATURE, 0.6F, 1.8F, false);
	public static final EntityType<Entity> f_20557_ = new EntityType<>(null, MobCategory.AMBIENT, 0.6F, 1.8F, false);
	private final EntityType.EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public final boolean fireImmune;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/** create: a new entity of this type in the level. */
	public T m_20615_(Level level) {
		// A null factory, as the player and the five vanilla mob types above have, throws a
		// NullPointerException here; Minecraft's create makes the mob, or gives null for the
		// player.
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Forge's tracking and client-spawn settings: networking, a shell here. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
