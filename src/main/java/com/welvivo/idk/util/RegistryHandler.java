/*
 * Declares the mod's items and blocks in two deferred registers under the "idk" namespace and
 * hooks them to the mod event bus. Each static field queues a supplier when the class loads. Forge
 * runs the suppliers during its registry events, and the RegistryObject fields resolve after that.
 * init must run before those events, or nothing is registered. The block item reads its block
 * through the block's RegistryObject, so it relies on Forge registering blocks before items.
 */
package com.welvivo.idk.util;

import com.welvivo.idk.Idk;
import com.welvivo.idk.armor.ModArmorMaterial;
import com.welvivo.idk.blocks.BlockItemBase;
import com.welvivo.idk.blocks.Ironobsidian;
import com.welvivo.idk.items.ItemBase;
import com.welvivo.idk.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Names passed to register become idk:<name>, so "phone" becomes idk:phone; a name may appear
     * only once per register.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS,"idk");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS,"idk");

    public static void init(){
        // Subscribes each register to the mod event bus; the first call also loads this class,
        // which runs all the static register calls below.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
// Items
    public static final RegistryObject<Item> PHONE = ITEMS.register("phone",ItemBase::new);
    public static final RegistryObject<Item> NOKIA_3310 = ITEMS.register("nokia_3310",ItemBase::new);

    /**
     * The int and float are added on top of the IRONOBS tier's stats; registry strings such as
     * "ironobs_pick" differ from the field names, and resource files must match the strings.
     */
    public static final RegistryObject<SwordItem> IRONOBS_SWORD = ITEMS.register("ironobs_sword", () -> new SwordItem(ModItemTier.IRONOBS, 21, 0f, new Item.Properties().func_200916_a(Idk.TAB)));
    public static final RegistryObject<PickaxeItem> IRONOBS_PICKAXE = ITEMS.register("ironobs_pick", () -> new PickaxeItem(ModItemTier.IRONOBS, 6, 0f, new Item.Properties().func_200916_a(Idk.TAB)));
    public static final RegistryObject<AxeItem> IRONOBS_AXE = ITEMS.register("ironobs_axe", () -> new AxeItem(ModItemTier.IRONOBS, 6, 0f, new Item.Properties().func_200916_a(Idk.TAB)));
    public static final RegistryObject<ShovelItem> IRONOBS_SHOVEL = ITEMS.register("ironobs_shovel", () -> new ShovelItem(ModItemTier.IRONOBS, 6, 0f, new Item.Properties().func_200916_a(Idk.TAB)));
    /**
     * HoeItem takes no damage argument here, so this 6 fills its attack speed slot.
     */
    public static final RegistryObject<HoeItem> IRONOBS_HOE = ITEMS.register("ironobs_hoe", () -> new HoeItem(ModItemTier.IRONOBS, 6, new Item.Properties().func_200916_a(Idk.TAB)));

    public static final RegistryObject<ArmorItem> IRONOBS_HELMET = ITEMS.register("ironobs_helmet", () -> new ArmorItem(ModArmorMaterial.IRONOBS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Idk.TAB)));
    public static final RegistryObject<ArmorItem> IRONOBS_BOOTS = ITEMS.register("ironobs_boots", () -> new ArmorItem(ModArmorMaterial.IRONOBS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Idk.TAB)));
    public static final RegistryObject<ArmorItem> IRONOBS_LEGGINGS = ITEMS.register("ironobs_legs", () -> new ArmorItem(ModArmorMaterial.IRONOBS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Idk.TAB)));
    public static final RegistryObject<ArmorItem> IRONOBS_CHESTPLATE = ITEMS.register("ironobs_chest", () -> new ArmorItem(ModArmorMaterial.IRONOBS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Idk.TAB)));
// Blocks
    public static final RegistryObject<Block> IRON_OBSIDIAN = BLOCKS.register("iron_obsidian",Ironobsidian::new);
    /**
     * Reuses the name "iron_obsidian" from the block, which is allowed because the item and block
     * registries are separate; get() runs only inside the supplier, after the block exists.
     */
    public static final RegistryObject<Item> IRON_OBSIDIAN_ITEM = ITEMS.register("iron_obsidian",() -> new BlockItemBase(IRON_OBSIDIAN.get()));
}
