// Stand-in for Minecraft's IItemTier, a tool tier.
package net.minecraft.item;

public interface IItemTier {
}
