// Stand-in for Minecraft 1.19.2 / Forge 43: a test an ore target applies to the block it would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
