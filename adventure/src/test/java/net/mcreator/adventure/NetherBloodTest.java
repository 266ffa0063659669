/*
 * Checks that the nether blood fluid type, its source and flowing fluids, its liquid block and its
 * bucket are registered under their adventure ids and point at one another by identity once
 * Game.load() has run. It also checks that Game.BOUND records both fluid forms as translucent.
 */
package net.mcreator.adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.mcreator.adventure.init.AdventureModFluidTypes;
import net.mcreator.adventure.init.AdventureModFluids;
import net.mcreator.adventure.init.AdventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class NetherBloodTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void fluidItsBlockAndBucketAreRegisteredAndLinked() {
		FlowingFluid source = AdventureModFluids.NETHER_BLOOD.get();
		FlowingFluid flowing = AdventureModFluids.FLOWING_NETHER_BLOOD.get();
		BucketItem bucket = (BucketItem) AdventureModItems.NETHER_BLOOD_BUCKET.get();
		assertEquals(new ResourceLocation("adventure:nether_blood"), ForgeRegistries.FLUID_TYPES.get().getKey(AdventureModFluidTypes.NETHER_BLOOD_TYPE.get()));
		assertEquals(new ResourceLocation("adventure:nether_blood"), ForgeRegistries.FLUIDS.getKey(source));
		assertEquals(new ResourceLocation("adventure:flowing_nether_blood"), ForgeRegistries.FLUIDS.getKey(flowing));
		assertEquals(new ResourceLocation("adventure:nether_blood"), ForgeRegistries.BLOCKS.getKey(AdventureModBlocks.NETHER_BLOOD.get()));
		assertEquals(new ResourceLocation("adventure:nether_blood_bucket"), ForgeRegistries.ITEMS.getKey(bucket));
		// The states from m_76145_ must answer m_76170_ true for the source and false for the
		// flowing fluid, so swapped registrations fail here.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both the bucket and the block hold the source form, never the flowing one.
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) AdventureModBlocks.NETHER_BLOOD.get()).getFluid());
		// Both forms share one set of properties.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(AdventureModFluidTypes.NETHER_BLOOD_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			// Whichever form is asked, m_5615_ must give the source, m_5613_ the flowing fluid and
			// m_6859_ the bucket.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, ((ForgeFlowingFluid) fluid).m_6859_());
		}
	}

	@Test
	void bothFormsGetTheTranslucentLayerOnClientSetup() {
		// containsAll only checks that these two entries are present; other entries and their
		// order don't matter.
		assertTrue(Game.BOUND.get("render layers").containsAll(List.of("adventure:nether_blood translucent", "adventure:flowing_nether_blood translucent")));
	}
}
