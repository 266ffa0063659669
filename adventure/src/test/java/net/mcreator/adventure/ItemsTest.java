/*
 * Checks item behaviour: food and potion effects, plain food values, the fire talisman and worn
 * armor ticks, armor and tool tier numbers, the auto smelter pickaxe, Mjolnir, the star sword, the
 * interesting soup and the farmer trades. Almost every test builds its own Player on a fresh
 * ServerLevel through player(), so effects, blocks and dropped entities never carry over between
 * checks.
 */
package net.mcreator.adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.procedures.DiamondAppleFoodEatenProcedure;
import net.mcreator.adventure.procedures.StarSwordRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static Player player() {
		// A new level per call keeps every player's world separate.
		return new Player(new ServerLevel(Level.f_46428_));
	}

	private static void assertEffects(Player player, int duration, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects) {
			// A missing effect returns null here and fails with NullPointerException, not an
			// assertion message.
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(duration, instance.m_19557_(), effect.toString());
			assertEquals(amplifier, instance.m_19564_(), effect.toString());
		}
	}

	private static ItemStack eat(Player player, Item item) {
		// A stack of 3 is used so that one consumed item leaves a non-empty stack of 2 to check.
		ItemStack stack = new ItemStack(item, 3);
		ItemStack result = item.m_5922_(stack, player.f_19853_, player);
		// The item must hand back the stack it was given, not a new one, which also holds for the
		// haste potion.
		assertSame(stack, result);
		assertEquals(2, result.m_41613_());
		return result;
	}

	@Test
	void foodsAndPotionsGiveTheirProceduresEffects() {
		Player player = player();
		eat(player, AdventureModItems.DIAMOND_APPLE.get());
		assertEffects(player, 4000, 2, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19607_);
		player = player();
		eat(player, AdventureModItems.FUNNY_CHOCOLATE_BAR.get());
		assertEffects(player, 300, 2, MobEffects.f_19596_);
		// One eat gives a mix: the first effect at amplifier 2, three others at 10, all lasting
		// 300.
		assertEffects(player, 300, 10, MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19620_);
		player = player();
		eat(player, AdventureModItems.HASTE_POTION.get());
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		player = player();
		eat(player, AdventureModItems.CHOCOLATE_BAR.get());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		player = player();
		eat(player, AdventureModItems.FUNNY_COOKIE.get());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19620_));
		// A plain food runs no procedure.
		player = player();
		eat(player, AdventureModItems.BLUE_CANDY.get());
		assertNull(player.m_21124_(MobEffects.f_19596_));
		// A non-living eater gets nothing, and nothing fails.
		DiamondAppleFoodEatenProcedure.execute(new Entity(null, player.f_19853_) {
		});
		// A null entity must also be handled without an exception.
		DiamondAppleFoodEatenProcedure.execute(null);
	}

	@Test
	void plainFoodsKeepTheirValues() {
		Item candy = AdventureModItems.BLUE_CANDY.get(), fish = AdventureModItems.COOKED_WILDFISH.get(), cotton = AdventureModItems.COTTON_CANDY.get();
		assertEquals(2, candy.m_41473_().m_38744_());
		// Float fields are compared with exact equality, so the stored value must match the
		// literal to the bit.
		assertEquals(0.2f, candy.m_41473_().m_38745_());
		assertEquals(3, fish.m_41473_().m_38744_());
		assertEquals(0.7f, fish.m_41473_().m_38745_());
		assertTrue(cotton.m_41473_().m_38746_());
		assertTrue(AdventureModItems.DIAMOND_APPLE.get().m_41473_().m_38747_());
		assertEquals(Rarity.EPIC, AdventureModItems.DIAMOND_APPLE.get().m_41460_(ItemStack.f_41583_));
		assertEquals(16, AdventureModItems.HASTE_POTION.get().m_41459_());
		assertEquals(UseAnim.DRINK, AdventureModItems.HASTE_POTION.get().m_6164_(ItemStack.f_41583_));
		Item essence = AdventureModItems.FIRE_ESSENCE.get();
		assertEquals(10, essence.m_41459_());
		assertEquals(Rarity.RARE, essence.m_41460_(ItemStack.f_41583_));
		assertTrue(essence.m_41475_());
		assertEquals(UseAnim.EAT, AdventureModItems.BULLET.get().m_6164_(ItemStack.f_41583_));
		assertFalse(AdventureModItems.BULLET.get().m_41472_());
	}

	@Test
	void fireTalismanProtectsItsHolderEachTick() {
		Player player = player();
		// The talisman is only put in the inventory, not worn.
		player.m_150109_().m_36054_(new ItemStack(AdventureModItems.FIRE_TALISMAN.get()));
		// Checked before the tick so the effect is shown to come from the tick, not from picking
		// the item up.
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void armorMaterials() {
		ArmorItem copperHelmet = (ArmorItem) AdventureModItems.COPPER_HELMET.get(), copperChest = (ArmorItem) AdventureModItems.COPPER_CHESTPLATE.get();
		assertEquals(220, copperHelmet.m_41462_());
		// With vanilla's per-slot base of 11 for head and 16 for chest, 220 = 11 × 20 and 320 = 16
		// × 20, so copper uses a multiplier of 20.
		assertEquals(320, copperChest.m_41462_());
		assertEquals(5, copperChest.m_40404_());
		assertEquals(9, copperHelmet.m_6473_());
		assertEquals(1f, copperHelmet.m_40405_());
		assertTrue(copperHelmet.m_40401_().m_6230_().test(new ItemStack(Items.f_151052_)));
		// Leggings use layer_2 and the other pieces layer_1, as in vanilla armor textures.
		assertEquals("adventure:textures/models/armor/copper__layer_2.png", AdventureModItems.COPPER_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		ArmorItem enderiumBoots = (ArmorItem) AdventureModItems.ENDERIUM_BOOTS.get();
		// The feet base of 13 times a multiplier of 120 gives 1560.
		assertEquals(13 * 120, enderiumBoots.m_41462_());
		assertEquals(5, enderiumBoots.m_40404_());
		assertEquals(0f, enderiumBoots.m_40405_());
		assertTrue(enderiumBoots.m_40401_().m_6230_().test(new ItemStack(AdventureModItems.ENDERIUM_GEM.get())));
		assertEquals("enderium", enderiumBoots.m_40401_().m_6082_());
		ArmorItem iceLeggings = (ArmorItem) AdventureModItems.ICE_ARMOR_LEGGINGS.get();
		// The legs base of 15 times a multiplier of 40 gives 600.
		assertEquals(15 * 40, iceLeggings.m_41462_());
		assertEquals(4, iceLeggings.m_40404_());
		assertTrue(iceLeggings.m_40401_().m_6230_().test(new ItemStack(Blocks.f_50126_)));
		assertEquals("adventure:textures/models/armor/ice__layer_1.png", AdventureModItems.ICE_ARMOR_HELMET.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void wornArmorRunsItsTickProcedures() {
		Player player = player();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AdventureModItems.ENDERIUM_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AdventureModItems.ENDERIUM_BOOTS.get()));
		// This only shows that both effects appear with both pieces worn, not which piece gives
		// which effect.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		player = player();
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AdventureModItems.ICE_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// The other pieces have no tick procedure.
		player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdventureModItems.ENDERIUM_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AdventureModItems.ICE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AdventureModItems.ICE_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
		// The ice leggings and chestplate are checked along with the enderium helmet, so none of
		// the three may add any of the effects seen above.
		assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19603_) || player.m_21023_(MobEffects.f_19596_));
	}

	private static void assertTool(Item item, int uses, float speed, float bonus, int level, int enchantment, double damage, double attackSpeed) {
		Tier tier = ((TieredItem) item).m_43314_();
		// The expected values are boxed into a List, so each parameter's type must match what the
		// tier method returns.
		assertEquals(List.of(uses, speed, bonus, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(uses, item.m_41462_());
		// Only the first modifier for each attribute is read. Doubles are compared with a 1e-6
		// tolerance.
		assertEquals(damage, item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(attackSpeed, item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
	}

	@Test
	void toolTiersAndAttackModifiers() {
		assertTool(AdventureModItems.COPPER_PICKAXE.get(), 650, 7f, 1f, 5, 14, 2, -3);
		assertTool(AdventureModItems.COPPER_AXE.get(), 650, 7f, 4f, 5, 14, 5, -3);
		assertTool(AdventureModItems.COPPER_SHOVEL.get(), 650, 7f, -1f, 5, 14, 0, -3);
		assertTool(AdventureModItems.COPPER_HOE.get(), 650, 7f, 1f, 5, 14, 1, -3);
		// The damage is the item's own base plus the tier bonus, so the sword's expected 5 with a
		// bonus of 2 implies a base of 3.
		assertTool(AdventureModItems.COPPER_SWORD.get(), 650, 7f, 2f, 5, 14, 5, -3);
		assertTool(AdventureModItems.BASEBALL_BAT.get(), 1000, 4f, 1f, 2, 4, 4, -2.8);
		assertTool(AdventureModItems.BARBED_WIRE_BASEBALL_BAT.get(), 1001, 4f, 3f, 1, 2, 6, -3);
		assertTool(AdventureModItems.AUTO_SMELTER_PICKAXE.get(), 1200, 7f, 2f, 7, 2, 3, -3);
		assertTrue(((TieredItem) AdventureModItems.COPPER_AXE.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_151052_)));
		// An empty ingredient means no item matches it as a repair material.
		assertTrue(((TieredItem) AdventureModItems.BASEBALL_BAT.get()).m_43314_().m_6282_().m_43908_().length == 0);
		assertTrue(AdventureModItems.COPPER_HOE.get() instanceof DiggerItem && AdventureModItems.COPPER_SWORD.get() instanceof SwordItem);
	}

	@Test
	void autoSmelterPickaxeDropsTheSmeltedItemAndLeavesAir() {
		Item pickaxe = AdventureModItems.AUTO_SMELTER_PICKAXE.get();
		// A LinkedHashMap keeps the cases running in the order they are written.
		Map<Block, Item> smelted = new LinkedHashMap<>();
		smelted.put(AdventureModBlocks.MAGICAL_ORE.get(), AdventureModItems.MAGICAL_INGOT.get());
		smelted.put(AdventureModBlocks.NETHER_BLOOD_ORE.get(), AdventureModItems.NETHER_BLOOD_BUCKET.get());
		smelted.put(AdventureModBlocks.HEALING_ORE.get(), AdventureModItems.HEALING_INGOT.get());
		smelted.put(Blocks.f_49996_, Items.f_42416_);
		smelted.put(Blocks.f_49995_, Items.f_42417_);
		smelted.put(Blocks.f_152505_, Items.f_151052_);
		// A block with no smelted result drops its own item.
		smelted.put(Blocks.f_50069_, Blocks.f_50069_.m_5456_());
		BlockPos pos = new BlockPos(3, 64, -7);
		for (Map.Entry<Block, Item> e : smelted.entrySet()) {
			// A new player, and so a new level, for each block, so entities.get(0) is this block's
			// drop.
			Player player = player();
			Level level = player.f_19853_;
			level.m_7731_(pos, e.getKey().m_49966_(), 3);
			assertTrue(pickaxe.m_6813_(new ItemStack(pickaxe), level, e.getKey().m_49966_(), pos, player));
			assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			// The drop sits at the block centre on all three axes: 3 + 0.5 = 3.5, 64 + 0.5 = 64.5
			// and −7 + 0.5 = −6.5. It is a single item with pickupDelay 10.
			assertEquals(List.of(1, e.getValue(), 1, 10, 3.5, 64.5, -6.5), List.of(level.entities.size(), drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), drop.pickupDelay, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
		// Any other block stays, and nothing drops.
		Level level = player().f_19853_;
		level.m_7731_(pos, Blocks.f_50126_.m_49966_(), 3);
		// The player passed is null, and the call still returns true.
		assertTrue(pickaxe.m_6813_(new ItemStack(pickaxe), level, Blocks.f_50126_.m_49966_(), pos, null));
		assertEquals(Blocks.f_50126_, level.m_8055_(pos).m_60734_());
		assertTrue(level.entities.isEmpty());
		// On a client level the ore goes with no drop.
		level = new Level(Level.f_46428_, true);
		level.m_7731_(pos, AdventureModBlocks.MAGICAL_ORE.get().m_49966_(), 3);
		pickaxe.m_6813_(new ItemStack(pickaxe), level, AdventureModBlocks.MAGICAL_ORE.get().m_49966_(), pos, null);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void mjolnirStrikesFourBoltsAroundItsServerUser() {
		Player player = player();
		player.m_6034_(10.7, 64, 3.2);
		AdventureModItems.MJOLNIR.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<String> bolts = player.f_19853_.entities.stream().map(e -> (e instanceof LightningBolt) + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList();
		// Bolts land at the player's block centre plus or minus 4. Block x 10 gives 10.5 ± 4 =
		// 14.5 and 6.5, and block z 3 gives 3.5 ± 4 = 7.5 and −0.5. y stays at 64.0, and the
		// "true" prefix requires every entity to be a bolt.
		assertEquals(List.of("true 14.5 64.0 3.5", "true 6.5 64.0 3.5", "true 10.5 64.0 7.5", "true 10.5 64.0 -0.5"), bolts);
		Level client = new Level(Level.f_46428_, true);
		AdventureModItems.MJOLNIR.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void starSwordBoostsItsUserAndDamagesTheHeldStack() {
		Player player = player();
		ItemStack sword = new ItemStack(AdventureModItems.STAR_SWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		sword.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEffects(player, 480, 3, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_);
		// One use costs 10 durability.
		assertEquals(10, sword.m_41773_());
		// A user that is not living gets no effects, but the stack is still damaged.
		ItemStack other = new ItemStack(AdventureModItems.STAR_SWORD.get());
		// The procedure is called directly with a non-living entity and a separate stack that no
		// player holds.
		StarSwordRightClickedInAirProcedure.execute(new Entity(null, player.f_19853_) {
		}, other);
		assertEquals(10, other.m_41773_());
	}

	@Test
	void interestingSoupReleasedGivesItsFiveEffects() {
		Player player = player();
		ItemStack soup = new ItemStack(AdventureModItems.INTERESTING_SOUP.get());
		// Calls the release method directly with 20 as the time left, with no use call before it.
		soup.m_41720_().m_5551_(soup, player.f_19853_, player, 20);
		assertEffects(player, 120, 1, MobEffects.f_19596_, MobEffects.f_19610_, MobEffects.f_19620_, MobEffects.f_19614_, MobEffects.f_19613_);
	}

	@Test
	void farmersLevelFiveGetsBothWeedTrades() {
		// Only level 5 of the farmer profession is expected to hold listings.
		List<VillagerTrades.ItemListing> trades = Game.TRADES.get(VillagerProfession.f_35590_).get(5);
		assertEquals(2, trades.size());
		// The buy listing must come first and the sell listing second.
		BasicItemListing buy = (BasicItemListing) trades.get(0), sell = (BasicItemListing) trades.get(1);
		assertEquals(List.of(Items.f_42616_, 20, AdventureModBlocks.WEED_PLANT.get().m_5456_(), 2, 10, 5, 0.08f),
				List.of(buy.price.m_41720_(), buy.price.m_41613_(), buy.forSale.m_41720_(), buy.forSale.m_41613_(), buy.maxTrades, buy.xp, buy.priceMult));
		// The sell side trades 32 weed plants for 5 of the item, at a lower price multiplier than
		// the buy side.
		assertEquals(List.of(AdventureModBlocks.WEED_PLANT.get().m_5456_(), 32, Items.f_42616_, 5, 10, 5, 0.05f),
				List.of(sell.price.m_41720_(), sell.price.m_41613_(), sell.forSale.m_41720_(), sell.forSale.m_41613_(), sell.maxTrades, sell.xp, sell.priceMult));
		// Every other profession must have every level empty, so these two listings go only to
		// farmers.
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> e : Game.TRADES.entrySet())
			if (e.getKey() != VillagerProfession.f_35590_)
				e.getValue().values().forEach(list -> assertTrue(list.isEmpty(), e.getKey().toString()));
	}
}
