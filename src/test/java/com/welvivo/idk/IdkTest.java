/*
 * Loads the mod once through FMLJavaModLoadingContext.main, then checks the ForgeRegistries maps:
 * their exact keys in registration order, that RegistryHandler's public RegistryObject fields
 * resolve to exactly the registered entries, that every item carries Idk.TAB, and the properties
 * recorded for the iron obsidian block.
 */
package com.welvivo.idk;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import com.welvivo.idk.util.RegistryHandler;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class IdkTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"com.welvivo.idk.Idk"});
    }

    @Test
    public void registersTheBlockAndTwelveItems() throws Exception {
        // Keys print in the insertion order of the LinkedHashMap registries, so reordering
        // registrations fails these string comparisons.
        assertEquals("[idk:iron_obsidian]", BLOCKS.keySet().toString());
        assertEquals("[idk:phone, idk:nokia_3310, idk:ironobs_sword, idk:ironobs_pick, idk:ironobs_axe, idk:ironobs_shovel, "
                + "idk:ironobs_hoe, idk:ironobs_helmet, idk:ironobs_boots, idk:ironobs_legs, idk:ironobs_chest, "
                + "idk:iron_obsidian]", ITEMS.keySet().toString());
        Set<Object> held = new HashSet<>(), entries = new HashSet<>(ITEMS.values());
        entries.addAll(BLOCKS.values());
        // Only public fields holding a RegistryObject count; get throws if an entry never
        // registered, and the set comparison ignores order.
        for (Field field : RegistryHandler.class.getFields())
            if (field.get(null) instanceof RegistryObject) held.add(((RegistryObject<?>) field.get(null)).get());
        assertEquals(entries, held);
        assertSame(RegistryHandler.IRON_OBSIDIAN.get(), ((BlockItem) RegistryHandler.IRON_OBSIDIAN_ITEM.get()).block);
    }

    @Test
    public void everyItemIsOnTheModTab() {
        for (Object item : ITEMS.values()) assertSame(Idk.TAB, ((Item) item).group);
    }

    @Test
    public void ironObsidianNeedsAnIronPickaxe() {
        // Recorded values follow the Properties call order: material, hardness, resistance, sound,
        // harvest level, tool.
        assertEquals(Arrays.asList(Material.field_151573_f, 50f, 100f, SoundType.field_185852_e, 3, ToolType.PICKAXE),
                RegistryHandler.IRON_OBSIDIAN.get().properties.recorded);
    }
}
