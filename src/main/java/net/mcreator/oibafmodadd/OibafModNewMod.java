/*
 * Bootstraps the mod: the constructor hooks this instance onto the game event bus and attaches
 * each deferred registry, plus the payload registration listener, to the mod bus. Network messages
 * are gathered in a static map through addNetworkMessage and turned into two-way payloads once
 * RegisterPayloadHandlersEvent fires. Server-side code can delay a Runnable by a count of ticks
 * with queueServerWork, and tick runs due entries at the end of each server tick.
 */
package net.mcreator.oibafmodadd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oibafmodadd.init.OibafModNewModBlockEntities;
import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.init.OibafModNewModEntities;
import net.mcreator.oibafmodadd.init.OibafModNewModItems;
import net.mcreator.oibafmodadd.init.OibafModNewModMenus;
import net.mcreator.oibafmodadd.init.OibafModNewModParticleTypes;
import net.mcreator.oibafmodadd.init.OibafModNewModTabs;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("oibaf_mod_new")
public class OibafModNewMod {
	public static final String MODID = "oibaf_mod_new";

	public OibafModNewMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the @SubscribeEvent tick method
		// receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		OibafModNewModBlocks.REGISTRY.register(modEventBus);
		OibafModNewModBlockEntities.REGISTRY.register(modEventBus);
		OibafModNewModItems.REGISTRY.register(modEventBus);
		OibafModNewModEntities.REGISTRY.register(modEventBus);
		OibafModNewModTabs.REGISTRY.register(modEventBus);
		OibafModNewModVariables.ATTACHMENT_TYPES.register(modEventBus);
		OibafModNewModMenus.REGISTRY.register(modEventBus);
		OibafModNewModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler;
	 * entries added after RegisterPayloadHandlersEvent has fired are never registered.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The raw casts drop each stored record's wildcard type so its codec and handler can be
		// passed to playBidirectional, which registers the payload for both directions.
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from threads outside the server thread group are dropped silently. Example: tick 20
	 * runs the action during the twentieth ServerTickEvent.Post after queueing; a tick of 0 or
	 * less is below zero after its first decrement, so it never matches and stays queued without
	 * running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected during the countdown pass and only run afterwards, so work
		// that an action queues is first counted down on the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
