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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static final Map<String, KeyMapping> KEYS = new LinkedHashMap<>();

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
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		client.reloadResources();
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		System.out.println("Client: " + client.m_167973_().roots().size() + " model layers, " + client.m_91290_().f_114362_.size() + " entity renderers, " + client.f_91061_.providers.size() + " particle providers");
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		if (server.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			System.out.println("Overworld biome source: " + source.parameters.m_186850_().stream().map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())).toList());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.m_6846_().m_11261_(player);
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
		player = server.m_6846_().m_11314_().get(0);
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(player.m_20203_(), line);
			else if (words[0].equals("key") && words.length > 1)
				key(words[1], words.length > 2 ? words[2] : "1");
			else if (words[0].equals("tick"))
				tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			else if ((words[0].equals("interact") || words[0].equals("break")) && words.length == 4)
				block(words[0], new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			else if (words[0].equals("interact"))
				interact();
			else if (words[0].equals("put") && words.length > 2)
				put(Integer.parseInt(words[1]), words[2], words.length > 3 ? Integer.parseInt(words[3]) : 1);
			else if (words[0].equals("attack"))
				attack();
			else if (words[0].equals("use"))
				use();
			else if (words[0].equals("select") && words.length > 1)
				player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
			else if ((words[0].equals("screen") || words[0].equals("click") || words[0].equals("type")) && Minecraft.m_91087_().f_91080_ == null)
				System.out.println("No screen is open");
			else if (words[0].equals("screen"))
				Minecraft.m_91087_().f_91080_.print();
			else if (words[0].equals("click") && words.length > 1)
				Minecraft.m_91087_().f_91080_.click(Integer.parseInt(words[1]));
			else if (words[0].equals("type") && words.length > 2)
				Minecraft.m_91087_().f_91080_.type(Integer.parseInt(words[1]), line.split("\\s+", 3)[2]);
			else if (!MinecraftForge.EVENT_BUS.post(new ServerChatEvent.Submitted(player, line)))
				server.m_6846_().m_240416_(Component.m_237113_("<" + player.m_7755_().getString() + "> " + line), false);
			// the messages the client sent reach the server
			SimpleChannel.handleServerBound();
		} catch (RuntimeException e) {
			System.out.println("[crash] " + e);
			e.printStackTrace(System.out);
		}
		// the client presses "Respawn" on the death screen
		if (player.m_21224_())
			player = server.m_6846_().m_11236_(player, false);
	}

	/** The nearest other live entity of that class within 6 blocks of the player, or null. */
	private static <T extends Entity> T nearest(Class<T> type) {
		return player.f_19853_.m_6443_(type, player.m_20191_().m_82400_(6), e -> e != player && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20270_(player))).orElse(null);
	}

	/** The player right-clicks the nearest other entity within reach. */
	private static void interact() {
		Entity target = nearest(Entity.class);
		if (target == null)
			System.out.println("Nothing to interact with");
		else if (target instanceof Mob mob)
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The player right-clicks (interact: the block, then the main-hand item if the block did not take the click) or breaks (break: BreakEvent first; a cancelled break leaves it) the block at that position. */
	private static void block(String verb, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			System.out.println("No block at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		else if (verb.equals("break"))
			player.f_8941_.m_9280_(pos);
		else if (!state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false)).m_19077_())
			player.m_21205_().m_41720_().useOn(player, InteractionHand.MAIN_HAND, pos);
	}

	/**
	 * The player places a stack of that item in a slot of the open menu: dragged from the inventory when it holds the
	 * item (tag and all), else a new one, as in creative mode. The client's copy of the menu shows it too.
	 */
	private static void put(int index, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		for (ItemStack held : player.m_150109_().f_35974_)
			if (held.m_41720_() == item) {
				stack = held.m_41777_();
				stack.m_41764_(Math.min(count, held.m_41613_()));
				held.m_41774_(stack.m_41613_());
				break;
			}
		for (Player side : List.of(player, Minecraft.m_91087_().f_91074_)) {
			if (side.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots && slots.get(index) instanceof Slot slot)
				slot.m_5852_(stack.m_41777_());
			else {
				System.out.println("No slot " + index + " in the open menu");
				return;
			}
		}
	}

	/** The player attacks the nearest other living entity within reach. */
	private static void attack() {
		Entity target = nearest(LivingEntity.class);
		if (target == null)
			System.out.println("Nothing to attack");
		else
			player.m_5706_(target);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
	}

	/**
	 * Right-click with the main-hand item: its use hook runs on the server player. An item that starts being used
	 * (eaten, drawn) is held, ticking, until its use ends, and let go after 40 ticks if it never ends.
	 */
	private static void use() {
		ItemStack stack = player.m_21205_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (result.m_19089_() == InteractionResult.SUCCESS)
			player.m_21011_(InteractionHand.MAIN_HAND, true);
		for (int i = 0; i < 40 && player.m_6117_(); i++)
			tick(1);
		if (player.m_6117_())
			player.m_21253_();
	}

	/** Presses the key mapping of that name, holds it for that many ticks, then releases it; "hold": one tick, and it stays down until the next press. */
	public static void key(String name, String ticks) {
		boolean hold = ticks.equals("hold");
		KeyMapping mapping = KEYS.get(name);
		if (mapping == null) {
			System.out.println("Unknown key: " + name);
			return;
		}
		mapping.m_7249_(true);
		try {
			tick(hold ? 1 : Integer.parseInt(ticks));
		} finally {
			mapping.m_7249_(hold);
		}
	}

	public static void tick(int count) {
		for (int i = 0; i < count; i++) {
			// the server handles what the client sent before its tick, as it reads its packets
			SimpleChannel.handleServerBound();
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().f_91073_.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			Minecraft.m_91087_().f_91063_.m_109093_(1.0F, 0L, true);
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
