// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        // Tier, damage and speed are ignored, unlike Minecraft.
        super(properties);
    }
}
