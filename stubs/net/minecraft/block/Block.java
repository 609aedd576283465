// Stand-in for Minecraft's Block: keeps its Properties, a record of the values given.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Setters here only append values to recorded, unlike Minecraft, where they set the block's
     * behaviour.
     */
    public static class Properties {
        public final List<Object> recorded = new ArrayList<>();

        public static Properties func_200945_a(Material material) { return new Properties().record(material); }

        public Properties func_200948_a(float hardness, float resistance) { return record(hardness).record(resistance); }

        public Properties func_200947_a(SoundType sound) { return record(sound); }

        public Properties harvestLevel(int harvestLevel) { return record(harvestLevel); }

        public Properties harvestTool(ToolType harvestTool) { return record(harvestTool); }

        private Properties record(Object value) {
            recorded.add(value);
            return this;
        }
    }
}
