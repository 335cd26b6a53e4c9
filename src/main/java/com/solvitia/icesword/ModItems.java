/*
 * Holds an item DeferredRegister under the mod ID with the ice sword in it; register must be given
 * the mod event bus to attach it.
 */
package com.solvitia.icesword;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, IceSwordMod.MOD_ID);

    /**
     * The supplier runs lazily, so the item is built with max stack 1 and 1561 durability only
     * when the registry fires.
     */
    public static final RegistryObject<Item> ICE_SWORD =
            ITEMS.register("ice_sword", () -> new IceSwordItem(new Item.Properties().m_41487_(1).m_41503_(1561)));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
