// Stand-in for Minecraft 1.19.2 / Forge 43: where a moving thing hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	public final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
