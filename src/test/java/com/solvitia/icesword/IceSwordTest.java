/*
 * Runs Game.main once before any test, which loads the mod and uses the sword on both levels, then
 * checks what the stubs logged: entries in entity seen lists, blocks in level maps and client
 * particles. Tests share that static state, and hit and use move far and near into the client
 * level before calling the sword there.
 */
package com.solvitia.icesword;

import static net.minecraft.Game.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import org.junit.*;

public class IceSwordTest {
    @BeforeClass public static void play() { main(null); }

    @Test public void load() { assertSame(sword, ModItems.ITEMS.registry().get("icesword:ice_sword")); }

    @Test public void hit() {
        assertEquals("[f_19597_ 200 4, f_19613_ 200 2, frozen 300, damage 4.0]", "" + far.seen);
        assertEquals("f_50449_", "" + server.get(new BlockPos(6, 63, 0)));
        assertTrue(sword.m_7579_(player.held, client.add(far, 0, 64, 0), player) && client.isEmpty());
    }

    @Test public void hold() {
        assertEquals("f_50125_", "" + server.get(new BlockPos(0, 63, 0)));
        sword.m_6883_(player.held, client, player, 0, false);
        assertTrue(client.isEmpty() && server.particles.isEmpty());
        var p = client.particles.get(0);
        // Each particle entry lists type, x, y, z, dx, dy, dz, so get(2) is y and subList(4, 7)
        // runs from dx to dz.
        assertEquals("1 65.0 [0.0, 0.05, 0.0]", client.particles.size() + " " + p.get(2) + " " + p.subList(4, 7));
    }

    @Test public void use() {
        assertEquals("[f_19597_ 200 4, frozen 300, damage 6.0]", "" + near.seen);
        client.add(near, 6, 64, 0);
        assertSame(player.held, sword.m_7203_(client, player, MAIN_HAND).object());
        assertEquals("3 [cooldown 100, cooldown 100]", near.seen.size() + " " + player.seen);
    }
}
