// Stand-in for Forge's DeferredRegister: makes its entries on its registry's event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, Object> registry;
    private final String modid;
    private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

    /**
     * Takes a plain map, unlike Forge, whose DeferredRegister takes an IForgeRegistry.
     */
    public DeferredRegister(Map<String, Object> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.put(key, supplier);
        return new RegistryObject<>(() -> registry.get(key));
    }

    public void register(List<Consumer<Object>> bus) {
        bus.add(event -> {
            if (event == registry) entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
        });
    }
}
