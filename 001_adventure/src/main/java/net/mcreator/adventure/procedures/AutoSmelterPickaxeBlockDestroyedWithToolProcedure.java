package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.block.CopperOreBlock;
import net.mcreator.adventure.block.HealingOreBlock;
import net.mcreator.adventure.block.MagicalOreBlock;
import net.mcreator.adventure.block.NetherBloodOreBlock;
import net.mcreator.adventure.item.CopperIngotItem;
import net.mcreator.adventure.item.HealingIngotItem;
import net.mcreator.adventure.item.LiquidNetherBloodItem;
import net.mcreator.adventure.item.MagicalIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AdventureModElements.ModElement.Tag
public class AutoSmelterPickaxeBlockDestroyedWithToolProcedure extends AdventureModElements.ModElement {
	public AutoSmelterPickaxeBlockDestroyedWithToolProcedure(AdventureModElements instance) {
		super(instance, 120);
	}

	/**
	 * If the block at x, y, z matches one of the listed blocks, this drops one fixed item for it
	 * and then replaces the block. The first match in the chain wins. Any other block is left
	 * untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs a message and returns before the world is touched. Keys are
		// checked in the order x, y, z, world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AutoSmelterPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AutoSmelterPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AutoSmelterPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AutoSmelterPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long or
		// Float, throws ClassCastException here.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean removeblock = false;
		// The (int) cast truncates toward zero, so x = -0.5 becomes block 0, not -1. The test
		// compares blocks, not states, so any state of a listed block matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			// The item is spawned only when field_72995_K is false. The block replacement after
			// this runs either way, so where it is true the block goes with no drop.
			if (!world.func_201672_e().field_72995_K) {
				// The +0.5 offset centres the drop for whole-number coordinates: x = 3 spawns at
				// 3.5.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(Blocks.field_150348_b, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The block is replaced only after the spawn step, and every branch passes the same
			// flag value 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (CopperOreBlock.block.func_176223_P().func_177230_c())) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(CopperIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MagicalOreBlock.block.func_176223_P().func_177230_c())) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(MagicalIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (NetherBloodOreBlock.block.func_176223_P().func_177230_c())) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(LiquidNetherBloodItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (HealingOreBlock.block.func_176223_P().func_177230_c())) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(HealingIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150352_o.func_176223_P().func_177230_c())) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
