// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	boolean m_5776_();
	LevelData m_6106_();
	<T extends Entity> List<T> m_6443_(Class<T> t, AABB b, Predicate<? super T> f);
	boolean m_7731_(BlockPos p, BlockState s, int f);
	BlockState m_8055_(BlockPos p);
}
