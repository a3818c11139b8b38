// Forge 1.20.1 stand-in.
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
