// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	/** A codec that stores nothing and always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
