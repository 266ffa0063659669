// Stand-in for Minecraft 1.19.2 / Forge 43: data a group of spawned mobs shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
