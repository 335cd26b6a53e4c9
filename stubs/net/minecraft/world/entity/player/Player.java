// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
    public ItemStack held;
    public Cooldowns m_36335_() { return new Cooldowns(seen); }
    public ItemStack m_21120_(InteractionHand h) { return held; }
    /**
     * Cooldowns are only logged to seen, not tracked as Minecraft does.
     */
    public record Cooldowns(java.util.List<Object> seen) { public void m_41524_(Item i, int t) { seen.add("cooldown " + t); } }
}
