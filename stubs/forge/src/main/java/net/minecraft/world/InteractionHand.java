// Stand-in for Minecraft 1.19.2 / Forge 43: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
