/*
 * Item form of a block, built with Idk.TAB passed through func_200916_a.
 */
package com.welvivo.idk.blocks;

import com.welvivo.idk.Idk;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Idk.TAB));
    }
}
