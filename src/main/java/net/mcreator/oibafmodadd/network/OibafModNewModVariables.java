/*
 * Holds the mod's shared state in three forms: a per-player attachment (PlayerVariables), world
 * data saved with the overworld (MapVariables), and plain static flags. The player data reaches
 * the client through PlayerVariablesSyncMessage. syncPlayerVariables builds and sends that
 * message, and its handler, registered in init, copies the values into the client player's own
 * attachment. MapVariables.get returns the saved copy on a server level and a local in-memory
 * instance anywhere else.
 */
package net.mcreator.oibafmodadd.network;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OibafModNewModVariables {
	/**
	 * Deferred register for attachment types; PLAYER_VARIABLES only becomes usable once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, OibafModNewMod.MODID);
	/**
	 * Attachment whose default value is a new PlayerVariables with mana 0. It is serializable, so
	 * its values are written through serializeNBT and restored through deserializeNBT.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * These static flags are shared by every world and player in the running process. They are not
	 * part of MapVariables or PlayerVariables.
	 */
	public static boolean crafting_info = false;
	public static boolean cristalaizer_info = false;
	public static boolean placer_pausa = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OibafModNewMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "oibaf_mod_new_mapvars";
		/**
		 * A new instance starts true, but load sets it from the tag. A saved tag without this key
		 * therefore loads as false, because CompoundTag.getBoolean returns false for a missing
		 * key.
		 */
		public boolean no_picconi_vanilla = true;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.no_picconi_vanilla = tag.getBoolean("no_picconi_vanilla");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("no_picconi_vanilla", no_picconi_vanilla);
			return nbt;
		}

		/**
		 * Instance returned when get is called with something other than a server level accessor.
		 * Nothing in this file fills it from the server.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On a server, the overworld's data storage is used whatever dimension the caller is
			// in, so all dimensions share one instance. computeIfAbsent loads it under DATA_NAME,
			// or creates one with the constructor defaults if none is stored.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Defaults to 0. A tag without the key also gives 0.0, since getDouble returns 0 for a
		 * missing entry.
		 */
		public double mana = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("mana", mana);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			mana = nbt.getDouble("mana");
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not server players, for example when called on
			// the client.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OibafModNewMod.MODID, "player_variables_sync"));
		/**
		 * Sends the whole PlayerVariables as one NBT compound. On decode a fresh PlayerVariables
		 * is filled from that compound, so the message never shares an instance with the sender.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied. The values are copied into the player's
			// existing attachment through a serialize and deserialize round trip rather than by
			// replacing it, and any exception disconnects with its message.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
