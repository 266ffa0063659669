// Stand-in for Minecraft 1.19.2 / Forge 43: Forge's fluid type, built from its properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Discards properties; Forge's FluidType keeps their density, viscosity and temperature.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		int density = 1000;
		int viscosity = 1000;
		int temperature = 300;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties density(int density) {
			this.density = density;
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public FluidType.Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
