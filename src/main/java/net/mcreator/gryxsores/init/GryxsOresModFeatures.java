/*
 * Registers the mod's world-generation features through a Forge DeferredRegister, pairing each
 * name with a constructor reference that Forge calls when the feature registry event fires. The
 * RegistryObject handles resolve only after that event, each to the single instance the registry
 * keeps.
 */
package net.mcreator.gryxsores.init;

import net.mcreator.gryxsores.world.features.ores.ElbFeature;
import net.mcreator.gryxsores.world.features.ores.HerFeature;
import net.mcreator.gryxsores.world.features.ores.HmeFeature;
import net.mcreator.gryxsores.world.features.ores.JadeoreFeature;
import net.mcreator.gryxsores.world.features.ores.RtFeature;
import net.mcreator.gryxsores.world.features.ores.SapphireoreFeature;
import net.mcreator.gryxsores.world.features.ores.SuuFeature;
import net.mcreator.gryxsores.world.features.ores.SuuuFeature;
import net.mcreator.gryxsores.world.features.ores.TFeature;
import net.mcreator.gryxsores.world.features.ores.TcFeature;
import net.mcreator.gryxsores.world.features.ores.TqFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GryxsOresModFeatures {
	/**
	 * The wildcard in Feature<?> lets features with different configuration types share one
	 * register. The "gryxs_ores" namespace produces IDs such as gryxs_ores:sapphireore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gryxs_ores");
	/**
	 * SapphireoreFeature::new can serve as the supplier because it calls a no-argument
	 * constructor, just like the lambdas in GryxsOresModBlocks. A constructor that takes arguments
	 * would need a lambda instead.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIREORE = REGISTRY.register("sapphireore",
			SapphireoreFeature::new);
	public static final RegistryObject<Feature<?>> JADEORE = REGISTRY.register("jadeore", JadeoreFeature::new);
	public static final RegistryObject<Feature<?>> RT = REGISTRY.register("rt", RtFeature::new);
	public static final RegistryObject<Feature<?>> HME = REGISTRY.register("hme", HmeFeature::new);
	public static final RegistryObject<Feature<?>> SUU = REGISTRY.register("suu", SuuFeature::new);
	public static final RegistryObject<Feature<?>> HER = REGISTRY.register("her", HerFeature::new);
	public static final RegistryObject<Feature<?>> SUUU = REGISTRY.register("suuu", SuuuFeature::new);
	public static final RegistryObject<Feature<?>> TQ = REGISTRY.register("tq", TqFeature::new);
	public static final RegistryObject<Feature<?>> TC = REGISTRY.register("tc", TcFeature::new);
	public static final RegistryObject<Feature<?>> T = REGISTRY.register("t", TFeature::new);
	public static final RegistryObject<Feature<?>> ELB = REGISTRY.register("elb", ElbFeature::new);
}
