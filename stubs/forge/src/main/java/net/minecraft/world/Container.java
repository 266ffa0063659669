// Stand-in for Minecraft 1.19.2 / Forge 43: something that holds stacks in numbered slots.
package net.minecraft.world;

public interface Container {
}
