/*
 * Serves as the mod's entry point and shared plumbing. The constructor hooks the instance to the
 * Forge event bus and registers every deferred registry on the mod event bus. A static
 * SimpleChannel carries the mod's network messages, and addNetworkMessage hands out message ids in
 * call order. queueServerWork feeds a static queue that tick drains at the end of each server
 * tick, running each Runnable once its tick count reaches zero.
 */
package net.mcreator.craftnoyaiba;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEnchantments;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModTabs;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMenus;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModBiomes;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModBlocks;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModFeatures;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModSounds;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModBlocks;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModParticleTypes;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The main class of both name families: the host constructs it, and it registers every
 * DeferredRegister of the mod on the mod event bus.
 */
@Mod("craft_no_yaiba")
public class CraftNoYaibaMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftNoYaibaMod.class);
	public static final String MODID = "craft_no_yaiba";

	public CraftNoYaibaMod() {
		// Registering the instance on the Forge bus is what lets the @SubscribeEvent tick method
		// below receive server ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftNoYaibaModTabs.load();
		CraftNoYaibaModItems.REGISTRY.register(bus);
		CraftnoyaibaModItems.REGISTRY.register(bus);
		CraftnoyaibaModTabs.REGISTRY.register(bus);
		CraftNoYaibaModEnchantments.REGISTRY.register(bus);
		CraftNoYaibaModSounds.REGISTRY.register(bus);
		CraftNoYaibaModEntities.REGISTRY.register(bus);
		CraftnoyaibaModEntities.REGISTRY.register(bus);
		CraftnoyaibaModSounds.REGISTRY.register(bus);
		CraftNoYaibaModParticleTypes.REGISTRY.register(bus);
		CraftnoyaibaModParticleTypes.REGISTRY.register(bus);
		CraftNoYaibaModBlocks.REGISTRY.register(bus);
		CraftnoyaibaModBlocks.REGISTRY.register(bus);
		CraftNoYaibaModFeatures.REGISTRY.register(bus);
		CraftNoYaibaModBiomes.REGISTRY.register(bus);
		CraftNoYaibaModMenus.REGISTRY.register(bus);
		CraftnoyaibaModMenus.REGISTRY.register(bus);
		CraftNoYaibaModMobEffects.REGISTRY.register(bus);
		CraftnoyaibaModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version with PROTOCOL_VERSION, so client and
	 * server connect on this channel only when both carry the string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator: it starts at 0 and grows by one per addNetworkMessage call.
	 * Ids therefore depend only on registration order, and both sides must register messages in
	 * the same order to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick mutates that value in
	 * place. ConcurrentLinkedQueue lets entries be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// For example, queueServerWork(3, a) drops to 2, 1 and 0 over the next three END phases,
		// and a runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run afterwards, so no action runs while the queue
			// is being iterated.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order. Work queued by a running action lands in workQueue after
			// iteration has finished, so it is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches SimpleEntry equality on action and count, removing the entries
			// that were just run.
			workQueue.removeAll(actions);
		}
	}
}
