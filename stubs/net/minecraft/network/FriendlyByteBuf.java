// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public String m_130277_() { byte[] bytes = new byte[source.readInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.tags.size());
		for (Map.Entry<String, Object> e : tag.tags.entrySet()) {
			m_130070_(e.getKey());
			source.writeBoolean(e.getValue() instanceof Double);
			if (e.getValue() instanceof Double d) source.writeDouble(d);
			else m_130070_((String) e.getValue());
		}
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = m_130277_();
			if (source.readBoolean()) tag.m_128347_(key, source.readDouble());
			else tag.m_128359_(key, m_130277_());
		}
		return tag;
	}
}
