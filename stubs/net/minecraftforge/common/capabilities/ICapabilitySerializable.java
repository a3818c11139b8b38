// Stand-in for Forge 1.20.1.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {}
