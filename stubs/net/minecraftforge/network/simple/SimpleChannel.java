// Forge 1.20.1 stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}
	public <MSG> void send(PacketDistributor.PacketTarget t, MSG m) {
		Object[] codec = messages.get(m.getClass());
		if (codec == null) throw new IllegalArgumentException("Invalid message " + m.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) codec[0]).accept(m, buf);
		var client = Minecraft.m_91087_().f_91074_;
		// Nothing crosses a network: the message is dropped when there is no local player or the
		// target's name differs, otherwise it is decoded and handled at once.
		if (client == null || t.player != null && !t.player.m_7755_().getString().equals(client.m_7755_().getString())) return;
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) codec[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
		context.work.forEach(Runnable::run);
	}
}
