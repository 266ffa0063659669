package net.mcreator.adventure.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NetherBloodFluidType extends FluidType {
	public NetherBloodFluidType() {
		// A thick, hot liquid like lava: three times as dense as water, six times as slow, 1300 K.
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300));
	}
}
