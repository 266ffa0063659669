// Stand-in for Minecraft 1.19.2 / Forge 43: what picks the biome at each place.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
