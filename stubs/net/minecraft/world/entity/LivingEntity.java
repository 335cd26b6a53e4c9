// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    /**
     * Calls below only log to seen; Minecraft's entity acts on them.
     */
    public List<Object> seen = new ArrayList<>();
    public void m_7292_(MobEffectInstance e) { seen.add(e); }
    public void m_146917_(int t) { seen.add("frozen " + t); }
    public Damage m_269291_() { return new Damage(); }
    public void m_6469_(Damage s, float a) { seen.add("damage " + a); }
    public record Damage() { public Damage m_269109_() { return this; } }
}
