// Minecraft 1.20.1 stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int dx, dy, dz;
	Direction(int d, int a, int b) { this.dx = d; this.dy = a; this.dz = b; }
}
