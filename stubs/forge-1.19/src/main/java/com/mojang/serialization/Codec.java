// Stand-in for Mojang's com.mojang.serialization.Codec (DataFixerUpper, not served on Maven
// Central): only the unit codec, of the one value it was given; nothing here decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
