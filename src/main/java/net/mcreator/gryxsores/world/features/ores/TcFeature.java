/*
 * An OreFeature subclass with no added behaviour, whose settings are read through the ore
 * configuration codec.
 */
package net.mcreator.gryxsores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TcFeature extends OreFeature {
	public TcFeature() {
		super(OreConfiguration.f_67837_);
	}
}
