// Stand-in for Minecraft 1.19.2 / Forge 43: a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** The damage an arrow does. */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
