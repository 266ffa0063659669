// Stand-in for Minecraft 1.19.2 / Forge 43: a kind of tree decorator, registered by name with its codec (the constructor is public through Forge).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
