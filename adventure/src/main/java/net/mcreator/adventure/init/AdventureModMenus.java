/*
 * Registers six menu types in the "adventure" namespace, each built by Forge's
 * IForgeMenuType.create from the menu class's constructor reference. Because create takes a
 * network-aware factory, each constructor also receives the extra buffer the server sends when the
 * menu opens, so the client can build a menu that matches the server's.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.world.inventory.Better2Menu;
import net.mcreator.adventure.world.inventory.BetterguiMenu;
import net.mcreator.adventure.world.inventory.BoxMenu;
import net.mcreator.adventure.world.inventory.CustomfurnaceMenu;
import net.mcreator.adventure.world.inventory.FlatteningMachineGUIMenu;
import net.mcreator.adventure.world.inventory.PotGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureModMenus {
   /**
    * The wildcard element type lets one register hold menu types for different menu classes.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "adventure");
   /**
    * These registry names are the ids the game saves and syncs, so renaming one breaks any lookup
    * by the old id.
    */
   public static final RegistryObject<MenuType<CustomfurnaceMenu>> CUSTOMFURNACE = REGISTRY.register("customfurnace", () -> {
      return IForgeMenuType.create(CustomfurnaceMenu::new);
   });
   public static final RegistryObject<MenuType<BetterguiMenu>> BETTERGUI = REGISTRY.register("bettergui", () -> {
      return IForgeMenuType.create(BetterguiMenu::new);
   });
   public static final RegistryObject<MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> {
      return IForgeMenuType.create(BoxMenu::new);
   });
   public static final RegistryObject<MenuType<FlatteningMachineGUIMenu>> FLATTENING_MACHINE_GUI = REGISTRY.register("flattening_machine_gui", () -> {
      return IForgeMenuType.create(FlatteningMachineGUIMenu::new);
   });
   public static final RegistryObject<MenuType<Better2Menu>> BETTER_2 = REGISTRY.register("better_2", () -> {
      return IForgeMenuType.create(Better2Menu::new);
   });
   public static final RegistryObject<MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> {
      return IForgeMenuType.create(PotGuiMenu::new);
   });
}
