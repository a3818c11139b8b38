// Minecraft 1.20.1 stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf s) { this.source = s; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	/**
	 * Writes the tag as a Java-serialized map behind an int length, not in Minecraft's NBT binary
	 * format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(t.tags); } catch (IOException e) { throw new UncheckedIOException(e); }
		source.writeInt(bytes.size()).writeBytes(bytes.toByteArray());
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(source.readSlice(source.readInt())))) {
			tag.tags.putAll((Map<String, Object>) in.readObject());
		} catch (IOException | ClassNotFoundException e) { throw new RuntimeException(e); }
		return tag;
	}
}
