/*
 * Carries a button id and a block position to the server and runs a craft procedure there. The
 * payload is registered during common setup under TYPE and encoded as four ints by STREAM_CODEC.
 * Incoming packets reach handleData, which queues handleButtonAction onto the main thread. That
 * method acts only when the target chunk is loaded and the id is 0.
 */
package net.mcreator.oibafmodadd.network;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.mcreator.oibafmodadd.procedures.CaricatoreCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CaricatoreButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CaricatoreButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OibafModNewMod.MODID, "caricatore_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints. The reader consumes them in the same order, so
	 * changing the order on only one side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CaricatoreButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CaricatoreButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CaricatoreButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CaricatoreButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CaricatoreButtonMessage message, final IPayloadContext context) {
		// Packets flowing the other way are ignored. If the queued work throws, the connection is
		// closed and the exception message is shown as the reason.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A position in an unloaded chunk ends the handler without any action.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			CaricatoreCraftProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModNewMod.addNetworkMessage(CaricatoreButtonMessage.TYPE, CaricatoreButtonMessage.STREAM_CODEC, CaricatoreButtonMessage::handleData);
	}
}
