// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
    /**
     * Runs every added task in order; Forge's post takes an event.
     */
    public void post() { forEach(Runnable::run); }
}
