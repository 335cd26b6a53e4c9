// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    /**
     * Setters here store nothing, unlike Minecraft's properties.
     */
    public static class Properties {
        public Properties m_41487_(int n) { return this; }
        public Properties m_41503_(int n) { return this; }
        public Properties m_41486_() { return this; }
    }
}
