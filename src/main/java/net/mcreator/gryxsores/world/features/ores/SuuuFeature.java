/*
 * Declares an ore world-generation feature that adds nothing to OreFeature and is built with the
 * ore configuration codec.
 */
package net.mcreator.gryxsores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SuuuFeature extends OreFeature {
	public SuuuFeature() {
		super(OreConfiguration.f_67837_);
	}
}
