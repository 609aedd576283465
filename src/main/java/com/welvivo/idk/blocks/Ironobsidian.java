/*
 * Block type whose settings are fixed in a no-argument constructor, so its constructor serves as a
 * supplier; it declares pickaxe harvesting at level 3.
 */
package com.welvivo.idk.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Ironobsidian extends Block {

    public Ironobsidian(){
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(50f, 100 )
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                );
    }
}
