// Stand-in for Minecraft 1.19.2 / Forge 43: the drawing transform; rendering is an empty shell.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
