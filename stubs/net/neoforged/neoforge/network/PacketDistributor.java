// NeoForge stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
public interface PacketDistributor {
	Connection CONNECTION = new Connection();
	record Context(Connection connection, Player player, PacketFlow flow) implements net.neoforged.neoforge.network.handling.IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
	}
	/**
	 * The sender is taken to be the first player on the server.
	 */
	static void sendToServer(CustomPacketPayload p) { var s = net.neoforged.neoforge.server.ServerLifecycleHooks.getCurrentServer(); s.executeBlocking(() -> deliver(p, PacketFlow.SERVERBOUND, s.getPlayers().get(0))); }
	/**
	 * Ignores the target and hands the payload to the local client player.
	 */
	static void sendToPlayer(net.minecraft.server.level.ServerPlayer sp, CustomPacketPayload p) { deliver(p, PacketFlow.CLIENTBOUND, net.minecraft.client.Minecraft.getInstance().player); }
	private static <T extends CustomPacketPayload> void deliver(T p, PacketFlow f, Player pl) {
		var r = (PayloadRegistrar.Registered<T>) PayloadRegistrar.PAYLOADS.get(p.type());
		var b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		r.codec().encode(b, p);
		r.handler().handle(r.codec().decode(b), new Context(CONNECTION, pl, f));
	}
}
