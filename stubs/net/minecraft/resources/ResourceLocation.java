// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace, path;
	public ResourceLocation(String n, String p) { this.namespace = n; this.path = p; }
	/**
	 * Does no character check, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String i) { this(i.contains(":") ? i.substring(0, i.indexOf(':')) : "minecraft", i.substring(i.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
