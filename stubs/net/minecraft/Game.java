// Stand-in for Minecraft: it loads the mod and plays the sword.
package net.minecraft;

import com.solvitia.icesword.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Game {
    public static Level client = new Level(true), server = new Level(false);
    public static Player player = server.add(new Player(), 0, 64, 0);
    public static LivingEntity near = server.add(new LivingEntity(), 6, 64, 0), far = server.add(new LivingEntity(), 6.5, 64, 0);
    public static SwordItem sword;

    public static void main(String[] args) {
        new IceSwordMod();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
        sword = (SwordItem) ModItems.ICE_SWORD.get();
        ItemStack stack = player.held = new ItemStack(sword);
        sword.m_6883_(stack, client, player, 0, true);
        sword.m_6883_(stack, server, player, 0, true);
        sword.m_7579_(stack, far, player);
        sword.m_7203_(server, player, InteractionHand.MAIN_HAND);
        for (Object o : new Object[] {server, client.particles, player.seen, near.seen, far.seen}) System.out.println(o);
    }
}
