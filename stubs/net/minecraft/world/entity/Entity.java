// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public Level level;
    public double x, y, z;
    public boolean onGround = true;
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_20096_() { return onGround; }
    public Box m_20191_() { return new Box(this, 0); }
    /**
     * Unlike Minecraft's AABB, a cube of half-width r centred on one entity's position, zero at
     * first.
     */
    public record Box(Entity at, double r) {
        public Box m_82400_(double d) { return new Box(at, r + d); }
        public boolean has(Entity e) { return Math.abs(e.x - at.x) <= r && Math.abs(e.y - at.y) <= r && Math.abs(e.z - at.z) <= r; }
    }
}
