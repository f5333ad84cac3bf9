/*
 * Passes OreConfiguration.f_67837_ to the OreFeature constructor and adds nothing, so its
 * placement is OreFeature's own.
 */
package net.mcreator.gryxsores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HerFeature extends OreFeature {
	public HerFeature() {
		super(OreConfiguration.f_67837_);
	}
}
