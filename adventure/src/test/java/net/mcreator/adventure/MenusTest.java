/*
 * Checks each of the mod's six menu types, looked up in the Forge menu registry under the
 * adventure id in its MENUS row, against the menu and screen classes in that row. One test builds
 * every menu from its type and checks its class, type, window id and slots. The other opens the
 * screen bound to each type and renders it to see which background it binds. Both walk MENUS in
 * order after Game.load() has run, and share one static player whose inventory backs every menu.
 */
package net.mcreator.adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.client.gui.Better2Screen;
import net.mcreator.adventure.client.gui.BetterguiScreen;
import net.mcreator.adventure.client.gui.BoxScreen;
import net.mcreator.adventure.client.gui.CustomfurnaceScreen;
import net.mcreator.adventure.client.gui.FlatteningMachineGUIScreen;
import net.mcreator.adventure.client.gui.PotGuiScreen;
import net.mcreator.adventure.world.inventory.Better2Menu;
import net.mcreator.adventure.world.inventory.BetterguiMenu;
import net.mcreator.adventure.world.inventory.BoxMenu;
import net.mcreator.adventure.world.inventory.CustomfurnaceMenu;
import net.mcreator.adventure.world.inventory.FlatteningMachineGUIMenu;
import net.mcreator.adventure.world.inventory.PotGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class MenusTest {
	// Each menu type's id, its menu and its screen.
	static final Object[][] MENUS = {{"customfurnace", CustomfurnaceMenu.class, CustomfurnaceScreen.class}, {"bettergui", BetterguiMenu.class, BetterguiScreen.class},
			{"box", BoxMenu.class, BoxScreen.class}, {"flattening_machine_gui", FlatteningMachineGUIMenu.class, FlatteningMachineGUIScreen.class},
			{"better_2", Better2Menu.class, Better2Screen.class}, {"pot_gui", PotGuiMenu.class, PotGuiScreen.class}};
	static final Player player = new Player(new Level(Level.f_46428_, true));

	@BeforeAll
	static void load() {
		Game.load();
	}

	static MenuType<?> type(Object[] menu) {
		return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("adventure", (String) menu[0]));
	}

	@Test
	void eachTypeBuildsItsMenuWithThePlayersSlots() {
		Inventory inv = player.m_150109_();
		for (Object[] m : MENUS) {
			// Window id 3 is the value the check on f_38840_ below expects back.
			AbstractContainerMenu menu = type(m).create(3, inv, new FriendlyByteBuf());
			assertInstanceOf((Class<?>) m[1], menu);
			assertSame(type(m), menu.m_6772_());
			assertEquals(3, menu.f_38840_);
			// The slot indices, sorted, must be exactly 0 to 35, so one extra slot or index 5
			// listed twice gives a different list.
			assertEquals(IntStream.range(0, 36).boxed().toList(), menu.f_38839_.stream().map(s -> s.getSlotIndex()).sorted().toList());
			// Compared by identity, so each slot must hold this very inventory object.
			assertTrue(menu.f_38839_.stream().allMatch(s -> s.f_40218_ == inv));
			// Calling m_7648_ on slot 0 must return the ItemStack.f_41583_ constant itself,
			// checked by identity.
			assertSame(ItemStack.f_41583_, menu.m_7648_(player, 0));
		}
	}

	@Test
	void eachTypeIsBoundToItsScreenDrawingItsBackground() {
		for (Object[] m : MENUS) {
			Screen screen = screen(type(m), player.m_150109_());
			assertInstanceOf((Class<?>) m[2], screen);
			// All three numeric arguments are 0; the next check reads the first shader texture
			// slot this render leaves set, e.g. row "box" expects
			// adventure:textures/screens/box.png.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(new ResourceLocation("adventure:textures/screens/" + m[0] + ".png"), RenderSystem.shaderTextures[0]);
		}
	}

	/**
	 * Generic so the screen factory found for the type and the menu from type.create share one
	 * menu type T, which the compiler captures from the MenuType<?> callers pass; each call builds
	 * a new menu with window id 0.
	 */
	static <T extends AbstractContainerMenu> Screen screen(MenuType<T> type, Inventory inv) {
		return MenuScreens.m_96199_(type).m_96214_(type.create(0, inv, new FriendlyByteBuf()), inv, Component.m_237113_("title"));
	}
}
