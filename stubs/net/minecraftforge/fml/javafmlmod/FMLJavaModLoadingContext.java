// Stand-in for Forge's FMLJavaModLoadingContext, with the loader.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Object>> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns a plain shared listener list, unlike Forge, which gives an IEventBus.
     */
    public List<Consumer<Object>> getModEventBus() {
        return MOD_EVENT_BUS;
    }

    /** Constructs each mod named; blocks register before items, as in Forge. */
    public static void main(String[] modClasses) throws Exception {
        for (String modClass : modClasses) Class.forName(modClass).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(listener -> listener.accept(BLOCKS));
        MOD_EVENT_BUS.forEach(listener -> listener.accept(ITEMS));
        System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
    }
}
