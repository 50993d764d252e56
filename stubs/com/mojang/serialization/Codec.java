// Stand-in for the host (Mojang's DataFixerUpper).
package com.mojang.serialization;

public interface Codec<A> {
}
