// Stand-in for Forge's ForgeRegistries: each registry maps namespace:name to its entry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>();
}
