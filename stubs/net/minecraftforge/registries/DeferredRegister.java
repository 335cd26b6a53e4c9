// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, IEventBus entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> r, String m) { return new DeferredRegister<>(r, m, new IEventBus()); }
    /**
     * No duplicate-name check here; Forge throws on a repeated name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> s) {
        RegistryObject<T> o = new RegistryObject<>();
        entries.add(() -> registry.put(modId + ":" + name, o.value = s.get()));
        return o;
    }
    public void register(IEventBus bus) { bus.add(entries::post); }
}
