// Stand-in for Minecraft's Material: the iron material alone.
package net.minecraft.block.material;

public enum Material {
    field_151573_f
}
