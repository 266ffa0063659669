// Stand-in for Minecraft 1.19.2 / Forge 43: a codec; here it only names what it would read and write.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
