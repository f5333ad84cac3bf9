// Stand-in for Mojang's Codec, as a type only: world generation data is read by the game.
package com.mojang.serialization;

public interface Codec<A> {
}
