/*
 * Plain item under Idk.TAB, built by a no-argument constructor.
 */
package com.welvivo.idk.items;

import com.welvivo.idk.Idk;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(){
        super(new Properties().func_200916_a(Idk.TAB));
    }
}
