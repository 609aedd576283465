/*
 * Mod entry point: constructing it runs RegistryHandler.init, and TAB is one creative tab labelled
 * idk.
 */
package com.welvivo.idk;

import com.welvivo.idk.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("idk")
public class Idk {
    public static final ItemGroup TAB = new ItemGroup("idk");

    public Idk(){
        RegistryHandler.init();
    }
}
