/*
 * Armour material enum with one constant, IRONOBS, implementing IArmorMaterial.
 */
package com.welvivo.idk.armor;

import net.minecraft.item.IArmorMaterial;

public enum ModArmorMaterial implements IArmorMaterial {
    IRONOBS
}
