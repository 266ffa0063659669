/*
 * Holds a deferred registry of fluid types in the "adventure" namespace with one queued entry,
 * nether blood.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.fluid.types.NetherBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "adventure");
   /**
    * The supplier runs when the registry fires during registration, so the type object is built
    * then rather than when this class loads.
    */
   public static final RegistryObject<FluidType> NETHER_BLOOD_TYPE = REGISTRY.register("nether_blood", () -> {
      return new NetherBloodFluidType();
   });
}
