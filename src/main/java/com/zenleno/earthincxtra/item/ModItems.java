/*
 * Declares the mod's items in a deferred register under the earthincxtra namespace: three plain
 * medal items and two swords on the EARTH tier. Nothing is created until register attaches ITEMS
 * to the mod event bus, after which each supplier runs during registration.
 */
package com.zenleno.earthincxtra.item;

import com.zenleno.earthincxtra.item.weapons.EarthSword;
import com.zenleno.earthincxtra.item.weapons.SolarSword;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "earthincxtra");

    //Awards
    public static final RegistryObject<Item> MEDAL = ITEMS.register("medal",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MEDALV2 = ITEMS.register("medalv2",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MEDALV3 = ITEMS.register("medalv3",
            () -> new Item(new Item.Properties()));

    //Weapons
    public static final RegistryObject<Item> EARTH_SWORD = ITEMS.register("earth_sword",
            () -> new EarthSword(ModToolTiers.EARTH, 15, 1.5f,
                    new Item.Properties()));
    /**
     * Shares ModToolTiers.EARTH with the earth sword but passes damage modifier 39 against 15, and
     * attack speed modifier 2 against 1.5.
     */
    public static final RegistryObject<Item> SOLAR_SWORD = ITEMS.register("solar_sword",
            () -> new SolarSword(ModToolTiers.EARTH, 39, 2f,
                    new Item.Properties()));

    /**
     * Must be called once with the mod event bus during setup, before any RegistryObject here is
     * read.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
