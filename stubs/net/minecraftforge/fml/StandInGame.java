// Stand-in for the game: loads a mod, prints its entries, then a hit.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
    public static void load(String pModClass) throws ReflectiveOperationException {
        // Only constructs the mod and posts one event per registry, without the setup events
        // Forge's loader also fires.
        Class.forName(pModClass).getConstructor().newInstance();
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS))
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
    }

    public static void main(String[] pArgs) throws ReflectiveOperationException {
        load(pArgs[0]);
        int level = Integer.parseInt(pArgs[1]);
        ForgeRegistries.ITEMS.getKeys().forEach(pName -> {
            var item = ForgeRegistries.ITEMS.getValue(pName);
            System.out.println("item " + pName + ": " + item.m_41460_(null) + ", fire resistant " + item.m_41475_() + ", wears out " + item.m_41465_()
                    + (item instanceof SwordItem sword ? ", damage " + sword.m_43299_() + ", speed " + sword.attackSpeedModifier : ""));
        });
        ForgeRegistries.BLOCKS.getKeys().forEach(pName -> System.out.println("block " + pName + ": " + ForgeRegistries.BLOCKS.getValue(pName).m_7514_(null)
                + ", fills " + ForgeRegistries.BLOCKS.getValue(pName).m_5940_(null, null, null, null).cells().cardinality() + " sixteenths"));
        ForgeRegistries.ENCHANTMENTS.getKeys().forEach(pName -> {
            var enchantment = ForgeRegistries.ENCHANTMENTS.getValue(pName);
            var world = new ServerLevel();
            enchantment.m_7677_(new Player(world, new BlockPos(0, 64, 0)), new Player(world, new BlockPos(3, 64, 5)), level);
            System.out.println("enchantment " + pName + ": max level " + enchantment.m_6586_() + ", treasure only " + enchantment.m_6591_() + ", tradeable " + enchantment.m_6594_()
                    + "; hit at level " + level + ": damage bonus " + enchantment.getDamageBonus(level, MobType.f_21640_, null) + ", spawned "
                    + world.entities.stream().map(pEntity -> pEntity.m_6095_().name() + " at " + pEntity.m_20183_()).toList());
        });
    }
}
