// Stand-in for the host's start: loads the mod found on the classpath, makes a world with one player named Dev,
// then reads console lines until input ends (see README for the verbs).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES);
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Loads the mod and makes the world; returns the player Dev. */
	public static ServerPlayer start() throws Exception {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				System.out.println("Loaded mod " + mod.value());
			}
		}
		StringBuilder counts = new StringBuilder("Registered:");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			counts.append(' ').append(registry.getRegistryKey().m_135782_().m_135815_()).append(' ').append(registry.getKeys().size());
		}
		System.out.println(counts);
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		server.m_129919_().m_184193_().add(player.f_8906_.f_9742_);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91074_.m_20234_(player.m_19879_());
		minecraft.f_91074_.m_20084_(player.m_20148_());
		minecraft.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs each console line until input ends. */
	public static void run(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (!line.isEmpty())
				handle(line);
		}
	}

	public static void handle(String line) {
		String[] words = line.split("\\s+");
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(player.m_20203_(), line);
			else if (words[0].equals("tick"))
				tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			else
				System.out.println("Unknown input: " + line);
		} catch (RuntimeException e) {
			System.out.println("[crash] " + e);
			e.printStackTrace(System.out);
		}
	}

	public static void tick(int count) {
		for (int i = 0; i < count; i++) {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().f_91073_.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** The classes of every classpath folder that holds a mod (META-INF/mods.toml), by name. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			if (!toml.getProtocol().equals("file"))
				continue;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						System.out.println("Skipped " + name + ": " + e);
					}
				}
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}
}
