// Stand-in for Minecraft's SoundType: the metal sound alone.
package net.minecraft.block;

public enum SoundType {
    field_185852_e
}
