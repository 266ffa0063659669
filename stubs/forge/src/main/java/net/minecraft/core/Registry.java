// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla registry type, named by registry keys.
package net.minecraft.core;

public abstract class Registry<T> {
}
