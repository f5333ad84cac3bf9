// Stand-in for Forge's FMLJavaModLoadingContext: loads a mod class and fires its registration.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus bus = listeners::add;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	// host side: constructs a @Mod class that META-INF/mods.toml lists, as Forge does
	public static void load(Class<?> mod) throws Exception {
		String id = mod.getAnnotation(Mod.class).value();
		try (InputStream in = mod.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + id + "\""))
				throw new IllegalStateException("mods.toml does not list " + id);
		}
		mod.getConstructor().newInstance();
	}

	// host side: runs the attached registers in the order attached, once
	public static void fireRegistration() {
		INSTANCE.listeners.forEach(Runnable::run);
		INSTANCE.listeners.clear();
	}
}
