// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * A plain map here, not a Forge registry.
 */
public class ForgeRegistries { public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.HashMap<>(); }
