// Stand-in for Minecraft 1.19.2 / Forge 43: Forge's play messages; networking is a shell here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
