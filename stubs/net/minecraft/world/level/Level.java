// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	final GameRules rules;
	final Scoreboard scoreboard = new Scoreboard();
	protected Level(ResourceKey<Level> d, boolean c, GameRules r) {
		this.dimension = d;
		this.clientSide = c;
		this.rules = r;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public GameRules m_46469_() { return rules; }
	public Scoreboard m_6188_() { return scoreboard; }
	public LevelData m_6106_() { return () -> rules; }
	public DamageSources m_269111_() { return new DamageSources(); }
	public void m_5594_(Player p, BlockPos a, SoundEvent s, SoundSource b, float v, float c) {}
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource a, float v, float p, boolean d) {}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * An entity matches only when its position point lies in the box, where the game tests whether
	 * its bounding box intersects the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> t, AABB b, Predicate<? super T> f) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (t.isInstance(e) && b.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && f.test(t.cast(e))) found.add(t.cast(e));
		return found;
	}
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		if (m_8055_(p) == s) return false;
		blocks.put(p, s);
		// The flags are ignored: every neighbour gets a neighbour-changed call, where the game
		// updates neighbours only when the update flag bit is set.
		for (Direction d : Direction.values()) {
			BlockPos other = p.m_121945_(d);
			m_8055_(other).m_60734_().m_6861_(m_8055_(other), this, other, s.m_60734_(), p, false);
		}
		return true;
	}
	public boolean m_276867_(BlockPos p) {
		// Counts a neighbour as a signal only when it is the block Blocks.f_50330_, instead of the
		// game's redstone power check.
		for (Direction d : Direction.values()) if (m_8055_(p.m_121945_(d)).m_60734_() == Blocks.f_50330_) return true;
		return false;
	}
}
