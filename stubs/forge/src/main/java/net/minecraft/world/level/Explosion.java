// Stand-in for Minecraft 1.19.2 / Forge 43: an explosion: where, how big, and what it does to blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Explosion.BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
