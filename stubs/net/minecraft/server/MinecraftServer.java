// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.server.*;
public class MinecraftServer {
	static Map<String, CompoundTag> SAVES = new HashMap<>();
	static CompoundTag savedPlayer;
	Thread thread;
	ExecutorService executor = Executors.newSingleThreadExecutor(r -> { thread = new Thread(net.neoforged.fml.util.thread.SidedThreadGroups.SERVER, r, "Server thread"); thread.setDaemon(true); return thread; });
	List<ServerPlayer> players = new ArrayList<>();
	ServerLevel overworld;
	public static MinecraftServer start() {
		net.neoforged.fml.ModLoader.load();
		var s = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(s);
		s.executeBlocking(() -> {
			s.overworld = new ServerLevel(s, new net.minecraft.world.level.storage.DimensionDataStorage(SAVES));
			Map<Integer, VillagerTrades.ItemListing[]> m = new HashMap<>();
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().forEach((k, v) -> m.put(k, v.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.TRADES.put(VillagerProfession.FARMER, m);
			var p = new ServerPlayer(s, s.overworld);
			if (savedPlayer != null) p.load(savedPlayer);
			s.players.add(p);
			net.minecraft.client.Minecraft.getInstance().joinServer(s.overworld, p);
		});
		return s;
	}
	public void tick() { executeBlocking(() -> { overworld.tickBlocks(); players.forEach(ServerPlayer::tick); NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(() -> true, this)); }); }
	public void stop() {
		executeBlocking(() -> { overworld.getDataStorage().save(); savedPlayer = players.get(0).saveWithoutId(new CompoundTag()); });
		executor.shutdown();
		ServerLifecycleHooks.handleServerStopped(this);
	}
	public <V> CompletableFuture<V> submit(java.util.function.Supplier<V> t) { return Thread.currentThread() == thread ? CompletableFuture.completedFuture(t.get()) : CompletableFuture.supplyAsync(t, executor); }
	public void executeBlocking(Runnable t) { submit(() -> { t.run(); return null; }).join(); }
	/**
	 * Ignores the key and returns the overworld; Minecraft looks the dimension up and gives null
	 * for an unknown one.
	 */
	public ServerLevel getLevel(net.minecraft.resources.ResourceLocation k) { return overworld; }
	public ServerLevel overworld() { return overworld; }
	public List<ServerPlayer> getPlayers() { return players; }
}
