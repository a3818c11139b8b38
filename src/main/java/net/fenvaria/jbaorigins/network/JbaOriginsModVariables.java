/*
 * Keeps two kinds of synced state: world-wide MapVariables saved data holding NunoSummons, and a
 * per-player PlayerVariables capability holding a last position and dimension. Server code edits
 * the fields, then syncData or syncPlayerVariables turns them into a CompoundTag and sends it. The
 * matching client handler replaces MapVariables.clientSide or reads the tag into the local
 * player's capability. Both messages and the capability must be registered by the two init
 * handlers before any sync is sent.
 */
package net.fenvaria.jbaorigins.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.fenvaria.jbaorigins.JbaOriginsMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JbaOriginsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JbaOriginsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		JbaOriginsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jba_origins_mapvars";
		/**
		 * Kept as a double. ModTest drives it from 0 to 7 as Nuno's stages summon, and expects 0
		 * again after a full-health reset.
		 */
		public double NunoSummons = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.NunoSummons = tag.m_128459_("NunoSummons");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NunoSummons", NunoSummons);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs whatever the accessor. Only a Level whose m_5776_() is false then
			// sends the whole tag to every player; other LevelAccessor kinds send nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				JbaOriginsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(m_7176_(new CompoundTag())));
		}

		/**
		 * The client's copy. get returns it for any accessor that is not a server one, and
		 * SavedDataSyncMessage replaces it as a whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server accessor is routed to the storage of the Level.f_46428_ level, so
				// all dimensions share one instance. ModTest sets 3 through the nether and reads
				// 3.0 from the overworld and from the client.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			}
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs later on the main thread, and only on a receiving client. The packet
			// is marked handled at once, outside the queued work.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per Player owns a single PlayerVariables and exposes it only for
	 * PLAYER_VARIABLES_CAPABILITY, returning empty for any other capability. NBT save and load go
	 * straight to writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Client-side players get one too, which ModTest's saved(mc.f_91074_) depends on.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jba_origins", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Zeros and an empty LastDim are what ModTest treats as nothing saved, both before a
		 * dialogue starts and after it ends.
		 */
		public double LastPosX = 0, LastPosY = 0, LastPosZ = 0;
		public String LastDim = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, and only to itself; other entities send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				JbaOriginsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("LastPosX", LastPosX);
			nbt.m_128347_("LastPosY", LastPosY);
			nbt.m_128347_("LastPosZ", LastPosZ);
			nbt.m_128359_("LastDim", LastDim);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			LastPosX = nbt.m_128459_("LastPosX");
			LastPosY = nbt.m_128459_("LastPosY");
			LastPosZ = nbt.m_128459_("LastPosZ");
			LastDim = nbt.m_128461_("LastDim");
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
