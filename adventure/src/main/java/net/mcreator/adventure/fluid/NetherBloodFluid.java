package net.mcreator.adventure.fluid;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.mcreator.adventure.init.AdventureModFluidTypes;
import net.mcreator.adventure.init.AdventureModFluids;
import net.mcreator.adventure.init.AdventureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NetherBloodFluid {
	// One set of properties for both forms: its type, its source and flowing forms, its bucket and
	// its block. Each is read through its supplier only after its registry is filled.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdventureModFluidTypes.NETHER_BLOOD_TYPE.get(),
			() -> AdventureModFluids.NETHER_BLOOD.get(), () -> AdventureModFluids.FLOWING_NETHER_BLOOD.get())
			.bucket(() -> AdventureModItems.NETHER_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) AdventureModBlocks.NETHER_BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
