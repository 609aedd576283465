/*
 * Tool tier enum with one constant, IRONOBS, implementing IItemTier.
 */
package com.welvivo.idk.tools;

import net.minecraft.item.IItemTier;

public enum ModItemTier implements IItemTier {
    IRONOBS
}
