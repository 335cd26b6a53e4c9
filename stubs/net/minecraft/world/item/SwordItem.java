// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordItem extends Item {
    /**
     * Drops every argument, which Minecraft's sword keeps.
     */
    public SwordItem(Tiers t, int d, float s, Properties p) {}
    public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
    public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
}
