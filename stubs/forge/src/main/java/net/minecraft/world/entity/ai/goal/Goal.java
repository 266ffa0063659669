// Stand-in for Minecraft 1.19.2 / Forge 43: a goal of a mob's AI; AI is a shell here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
