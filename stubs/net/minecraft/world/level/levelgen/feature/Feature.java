// Stand-in for the game's Feature, as a type only: placing features is the game's world generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<C> {
	public Feature(Codec<C> codec) {
	}
}
