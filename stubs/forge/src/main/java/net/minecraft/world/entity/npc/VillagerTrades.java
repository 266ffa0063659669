// Stand-in for Minecraft 1.19.2 / Forge 43: a trade a villager may offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
