// Stand-in for Minecraft 1.19.2 / Forge 43: DataFixerUpper's pair of two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
