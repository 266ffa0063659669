/*
 * On the client only, links each of the mod's menu types to the screen class that draws it, once
 * client setup runs. The pairing is done in a single deferred task.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.client.gui.Better2Screen;
import net.mcreator.adventure.client.gui.BetterguiScreen;
import net.mcreator.adventure.client.gui.BoxScreen;
import net.mcreator.adventure.client.gui.CustomfurnaceScreen;
import net.mcreator.adventure.client.gui.FlatteningMachineGUIScreen;
import net.mcreator.adventure.client.gui.PotGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the linking is queued with enqueueWork to
		// run later on the main thread instead of inside the handler.
		event.enqueueWork(() -> {
			// get() on each menu RegistryObject needs the menu registry to be filled already;
			// client setup comes after registration, so the calls resolve.
			MenuScreens.m_96206_(AdventureModMenus.CUSTOMFURNACE.get(), CustomfurnaceScreen::new);
			MenuScreens.m_96206_(AdventureModMenus.BETTERGUI.get(), BetterguiScreen::new);
			MenuScreens.m_96206_(AdventureModMenus.BOX.get(), BoxScreen::new);
			MenuScreens.m_96206_(AdventureModMenus.FLATTENING_MACHINE_GUI.get(), FlatteningMachineGUIScreen::new);
			MenuScreens.m_96206_(AdventureModMenus.BETTER_2.get(), Better2Screen::new);
			MenuScreens.m_96206_(AdventureModMenus.POT_GUI.get(), PotGuiScreen::new);
		});
	}
}
