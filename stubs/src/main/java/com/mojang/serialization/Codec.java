// Stand-in for the host (DataFixerUpper), written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing is encoded or decoded here: a codec is only handed to the types that name it.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
