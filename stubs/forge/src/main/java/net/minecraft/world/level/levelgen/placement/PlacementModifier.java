// Stand-in for Minecraft 1.19.2 / Forge 43: one step that turns a placed feature's positions into others; the stand-in places nothing, so steps only hold their values.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
