// Stand-in for Minecraft 1.19.2 / Forge 43: a kind of damage, with the entity behind it if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private final String msgId;
	private Entity entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** The damage an arrow does, caused by its owner. */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.entity = owner;
		return source;
	}

	public Entity m_7639_() {
		return entity;
	}
}
