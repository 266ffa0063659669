// Stand-in for Minecraft 1.19.2 / Forge 43: decorates a grown tree; its type names it in the decorator type registry.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** The tree being decorated; the stand-in grows no trees, so it carries nothing. */
	public static final class Context {
	}
}
