// Stand-in for Mojang's com.mojang.serialization.Codec (DataFixerUpper, not served on Maven
// Central): only the unit codec, which always decodes to the one value it was given.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
