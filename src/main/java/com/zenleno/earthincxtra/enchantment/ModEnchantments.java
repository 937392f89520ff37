/*
 * Declares the mod's single enchantment, christmas, built as a very rare weapon enchantment for
 * the main hand, and attaches its register to the mod event bus.
 */
package com.zenleno.earthincxtra.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS
            = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "earthincxtra");

    /**
     * The supplier runs only when the enchantment registration event is posted, so this holder
     * cannot give an instance before then.
     */
    public static final RegistryObject<Enchantment> CHRISTMAS = ENCHANTMENTS.register("christmas",
            () -> new ChristmasEnchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
