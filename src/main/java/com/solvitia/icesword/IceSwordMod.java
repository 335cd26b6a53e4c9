/*
 * Mod entry point whose constructor hands the mod event bus to ModItems so the item entries get
 * registered.
 */
package com.solvitia.icesword;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(IceSwordMod.MOD_ID)
public class IceSwordMod {
    public static final String MOD_ID = "icesword";

    public IceSwordMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
    }
}
