// Minecraft 1.20.1 stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Counts depth only; the real PoseStack keeps a pose matrix per level.
	 */
	int depth = 1;
	public void m_85836_() { depth++; }
	public void m_85849_() { if (depth-- == 0) throw new java.util.NoSuchElementException(); }
}
