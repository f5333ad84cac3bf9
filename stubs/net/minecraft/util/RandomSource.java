// Stand-in for the game's RandomSource, handed to scheduled ticks.
package net.minecraft.util;

public interface RandomSource {
}
