// Stand-in for Minecraft 1.19.2 / Forge 43: leaves out the listed blocks of a template; STRUCTURE_BLOCK leaves out structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
