// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/**
 * Blocks live in this map itself and unset positions read as AIR; Minecraft's Level is no map.
 */
public class Level extends HashMap<BlockPos, Blocks> {
    public final boolean f_46443_;
    public Rand f_46441_ = new Rand();
    public List<List<Object>> particles = new ArrayList<>();
    List<Entity> entities = new ArrayList<>();
    public Level(boolean client) { f_46443_ = client; }
    public <E extends Entity> E add(E e, double x, double y, double z) { e.level = this; e.x = x; e.y = y; e.z = z; entities.add(e); return e; }
    public Blocks m_8055_(BlockPos p) { return getOrDefault(p, Blocks.AIR); }
    public void m_46597_(BlockPos p, Blocks b) { put(p, b); }
    public void m_7106_(ParticleTypes t, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(t, x, y, z, dx, dy, dz)); }
    public <T> List<T> m_45976_(Class<T> c, Entity.Box b) { return entities.stream().filter(e -> c.isInstance(e) && b.has(e)).map(c::cast).toList(); }
    public static class Rand extends Random { public double m_188500_() { return nextDouble(); } }
}
