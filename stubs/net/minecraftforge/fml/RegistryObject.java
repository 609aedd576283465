// Stand-in for Forge's RegistryObject: its entry, once registered.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<Object> entry;

    /**
     * Forge's constructors are private and take a registry name; this stub takes any supplier.
     */
    public RegistryObject(Supplier<Object> entry) {
        this.entry = entry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(entry.get(), "not registered yet");
    }
}
