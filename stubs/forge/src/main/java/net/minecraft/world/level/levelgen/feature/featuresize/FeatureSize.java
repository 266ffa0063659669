// Stand-in for Minecraft 1.19.2 / Forge 43: the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
