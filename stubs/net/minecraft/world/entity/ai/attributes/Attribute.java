// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	protected Attribute(double d) { this.defaultValue = d; }
	public double m_22082_() { return defaultValue; }
}
