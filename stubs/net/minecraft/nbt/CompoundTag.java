// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	public final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
}
