// Stand-in for Forge 47's ModLoader, not the real class: it loads the mods on the classpath the way Forge does, without the mod list or dedicated-server checks.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order the game fires their RegisterEvent. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
			ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_);
	private static boolean loaded;

	/** Loads every mod whose classpath root holds META-INF/mods.toml; once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's own data that mods look up.
		ForgeRegistry.byKey(Registries.f_268580_).register(DamageTypes.f_268530_.location(), new DamageType("indirectMagic"));
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					}
				}
				IEventBus modBus = new EventBus();
				modBuses.add(modBus);
				FMLJavaModLoadingContext.modEventBus = modBus;
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						type.getConstructor().newInstance();
						// Only the English file is read here, straight from the classpath, but the
						// game loads the chosen language through its resource manager.
						JsonObject lang = readJson("assets/" + mod.value() + "/lang/en_us.json");
						if (lang != null)
							lang.entrySet().forEach(entry -> MutableComponent.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The dist list is ignored here, so a client-only subscriber is registered
					// too, but Forge registers a class only on the sides it names.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(key)));
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		modBuses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine)));
	}

	/** Host: a JSON file from the classpath, or null when there is none. */
	public static JsonObject readJson(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
