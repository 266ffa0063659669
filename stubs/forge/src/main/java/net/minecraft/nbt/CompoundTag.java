// Stand-in for Minecraft 1.19.2 / Forge 43: a tag of named values.
package net.minecraft.nbt;

public class CompoundTag {
}
