/*
 * A netherite-tier sword with extra effects on hit, while held and on use. On a hit it applies two
 * timed effects, calls m_146917_ with 300 and deals 4 extra damage, and sets a block where
 * f_46443_ is false. While selected by a player, it spawns particles where f_46443_ is true, and
 * elsewhere it may place a block under the player. Use affects every other nearby LivingEntity and
 * passes 100 to m_41524_.
 */
package com.solvitia.icesword;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IceSwordItem extends SwordItem {

    public IceSwordItem(Properties props) {
        // SwordItem adds 8 to the tier's own damage bonus and uses -2.2 as the attack speed
        // modifier; props go in after m_41486_ is applied.
        super(Tiers.NETHERITE, 8, -2.2f, props.m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each effect lasts 200 ticks, which is 10 seconds at 20 ticks per second; amplifiers
        // count from zero, so 4 is level 5 and 2 is level 3.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200,2));
        target.m_146917_(300);
        // The 4.0 is added on top of the sword's normal hit damage.
        target.m_6469_(target.m_269291_().m_269109_(), 4.0f);

        // Runs only while f_46443_ is false, so the block is set on one side only.
        if (!target.m_9236_().f_46443_) {
            // m_7495_ derives the position from the target's block position before the block is
            // set there.
            BlockPos pos = target.m_20183_().m_7495_();
            target.m_9236_().m_46597_(pos, Blocks.f_50449_.m_49966_());
        }

        // Delegating keeps SwordItem's own hit handling and its return value.
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { 
        // Non-players and unselected slots skip both branches.
        if (selected && entity instanceof Player player) {

            if (level.f_46443_) {
                // x and z shift by the random value minus 0.5, so 0.8 gives +0.3; y sits 1.0 above
                // the player.
                level.m_7106_(
                        ParticleTypes.f_175821_,
                        player.m_20185_() + (level.f_46441_.m_188500_() - 0.5),
                        player.m_20186_() + 1.0,
                        player.m_20189_() + (level.f_46441_.m_188500_() - 0.5),
                        0, 0.05, 0
                );
            }

            // The block is placed only where m_20096_ is true, and only if the current state there
            // passes m_60795_, so other blocks are left as they are.
            if (!level.f_46443_ && player.m_20096_()) {
                BlockPos below = player.m_20183_().m_7495_();
                if (level.m_8055_(below).m_60795_()) {
                    level.m_46597_(below, Blocks.f_50125_.m_49966_());
                }
            }

        }
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.f_46443_) {
            // The player is also inside this box, so the check below stops the user from hitting
            // itself.
            for (LivingEntity e : level.m_45976_(LivingEntity.class, player.m_20191_().m_82400_(6.0))) {
                if (e != player) {
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4));
                    e.m_146917_(300);
                    e.m_6469_(e.m_269291_().m_269109_(), 6.0f);
                }
            }
        }

        // This sits outside the f_46443_ check, so it runs on both sides even when the loop is
        // skipped.
        player.m_36335_().m_41524_(this, 100);
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
