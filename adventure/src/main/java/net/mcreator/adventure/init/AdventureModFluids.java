/*
 * Registers the still and flowing forms of nether blood as two fluids in the "adventure"
 * namespace, and on the client gives both the same block render layer during setup. The client
 * handler reads the fluids through get(), so it relies on registration having finished before
 * client setup fires.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.fluid.NetherBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "adventure");
   public static final RegistryObject<FlowingFluid> NETHER_BLOOD = REGISTRY.register("nether_blood", () -> {
      return new NetherBloodFluid.Source();
   });
   public static final RegistryObject<FlowingFluid> FLOWING_NETHER_BLOOD = REGISTRY.register("flowing_nether_blood", () -> {
      return new NetherBloodFluid.Flowing();
   });

   /**
    * This nested subscriber sits on the mod bus and is limited to the client distribution, so the
    * render-layer code never loads on a dedicated server.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Both forms get the same layer so that still and flowing blood render alike.
         ItemBlockRenderTypes.setRenderLayer(AdventureModFluids.NETHER_BLOOD.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(AdventureModFluids.FLOWING_NETHER_BLOOD.get(), RenderType.m_110466_());
      }
   }
}
