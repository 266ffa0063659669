// Stand-in for Minecraft 1.19.2 / Forge 43: a network buffer; networking is an empty shell.
package net.minecraft.network;

public class FriendlyByteBuf {
}
