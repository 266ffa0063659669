/*
 * Defines an ore block with its block item and adds it to world generation. initElements queues
 * suppliers for the block and its item, and the item supplier reads the holder field only when it
 * runs, after the block has been registered. At common setup, init attaches to each biome an ore
 * feature that refuses to place outside one dimension type and may replace only four listed block
 * types. The loot override keeps a fallback drop of the ore itself.
 */
package net.mcreator.adventure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class NetherBloodOreBlock extends AdventureModElements.ModElement {
	/**
	 * The path nether_blood_ore must equal the registry name set in CustomBlock's constructor.
	 * Otherwise this field stays null, and the item supplier throws a NullPointerException when it
	 * calls getRegistryName.
	 */
	@ObjectHolder("adventure:nether_blood_ore")
	public static final Block block = null;
	public NetherBloodOreBlock(AdventureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * At common setup the ore feature is added to the underground-ores stage of every registered
	 * biome. The dimension check inside the feature is what limits where it places.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous OreFeature subclass is built for each biome in the loop and wraps
			// the dimension check around the parent's placement. Its config places this block's
			// default state in veins of size 4 and pairs it with a CountRangeConfig of 1, 1, 1 and
			// 20.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// In any dimension type other than field_223228_b_, this returns false and
					// places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, chunkGenerator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_blood_ore", "nether_blood_ore", blockAt -> {
				// The filler predicate decides which existing blocks a vein may overwrite. The
				// four checks are independent, so a candidate whose block matches any one of them
				// sets blockCriteria to true. Any other block gives false and is left in place.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
					blockCriteria = true;
				// Each side of every comparison is reduced through func_177230_c, the right side
				// starting from the listed block's default state.
				return blockCriteria;
			}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 20))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 100f).func_200951_a(0));
			setRegistryName("nether_blood_ore");
		}

		/**
		 * An empty loot result falls back to one ore block. A non-empty result wins unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList returns an immutable one-element list, so callers cannot
			// add to or change this fallback drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
