/*
 * Constructing the mod class builds the item, block and enchantment registers and attaches each to
 * the mod event bus, whose registration events later create their entries.
 */
package com.zenleno.earthincxtra;

import com.zenleno.earthincxtra.block.ModBlocks;
import com.zenleno.earthincxtra.enchantment.ModEnchantments;
import com.zenleno.earthincxtra.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("earthincxtra")
public class EarthIncXtra {
    public EarthIncXtra() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEnchantments.register(modEventBus);
    }
}
