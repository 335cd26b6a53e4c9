// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * An enum here, where Minecraft's Blocks is a class of Block constants.
 */
public enum Blocks {
    AIR, f_50449_, f_50125_;
    public Blocks m_49966_() { return this; }
    public boolean m_60795_() { return this == AIR; }
}
