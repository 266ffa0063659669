// Stand-in for Minecraft 1.19.2 / Forge 43: a state of a fluid.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** isSource: as its fluid says. */
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
