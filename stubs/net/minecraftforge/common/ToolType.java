// Stand-in for Forge's ToolType: the pickaxe alone.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
