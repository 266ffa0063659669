/*
 * Adds two trades at trade level 5 when VillagerTradesEvent fires for profession f_35590_, one
 * buying weed plants and one selling them. Other professions are left untouched.
 */
package net.mcreator.adventure.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdventureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes price, item sold, max uses, villager XP and price multiplier:
			// 20 of Items.f_42616_ for 2 weed plants, 10 uses, 5 XP, multiplier 0.08.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AdventureModBlocks.WEED_PLANT.get(), 2), 10, 5, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The reverse deal: 32 weed plants for 5 of Items.f_42616_, with the same 10 uses and
			// 5 XP and a smaller 0.05 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventureModBlocks.WEED_PLANT.get(), 32), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
	}
}
