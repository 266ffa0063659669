// Stand-in for Minecraft 1.19.2 / Forge 43: changes a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
