/*
 * Entry point of the mod "adventure". Its constructor first runs AdventureModTabs.load(), then
 * takes the mod event bus from FMLJavaModLoadingContext. It hands that one bus to the REGISTRY of
 * each of ten init classes, from sounds through to biomes.
 */
package net.mcreator.adventure;

import net.mcreator.adventure.init.AdventureModBiomes;
import net.mcreator.adventure.init.AdventureModBlocks;
import net.mcreator.adventure.init.AdventureModEntities;
import net.mcreator.adventure.init.AdventureModFeatures;
import net.mcreator.adventure.init.AdventureModFluidTypes;
import net.mcreator.adventure.init.AdventureModFluids;
import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.init.AdventureModMenus;
import net.mcreator.adventure.init.AdventureModPaintings;
import net.mcreator.adventure.init.AdventureModSounds;
import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure")
public class AdventureMod {
	public static final String MODID = "adventure";

	public AdventureMod() {
		// The tabs come first: item constructors read the tab fields.
		AdventureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureModSounds.REGISTRY.register(bus);
		AdventureModBlocks.REGISTRY.register(bus);
		AdventureModItems.REGISTRY.register(bus);
		AdventureModPaintings.REGISTRY.register(bus);
		AdventureModFluidTypes.REGISTRY.register(bus);
		AdventureModFluids.REGISTRY.register(bus);
		AdventureModMenus.REGISTRY.register(bus);
		AdventureModEntities.REGISTRY.register(bus);
		AdventureModFeatures.REGISTRY.register(bus);
		AdventureModBiomes.REGISTRY.register(bus);
	}
}
