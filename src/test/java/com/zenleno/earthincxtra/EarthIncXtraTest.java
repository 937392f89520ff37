/*
 * Loads the mod once via StandInGame, then checks what the shared registries hold: entry names and
 * order, medal and sword items, the earth tier and its sorting, trophy shapes and items, and the
 * christmas enchantment's bonus and hits. Every test relies on that single load having run first.
 */
package com.zenleno.earthincxtra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.zenleno.earthincxtra.block.ModBlocks;
import com.zenleno.earthincxtra.block.trophies.*;
import com.zenleno.earthincxtra.enchantment.*;
import com.zenleno.earthincxtra.item.*;
import com.zenleno.earthincxtra.item.weapons.EarthSword;
import com.zenleno.earthincxtra.item.weapons.SolarSword;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EarthIncXtraTest {
    @BeforeAll
    static void loadTheMod() throws ReflectiveOperationException {
        // Constructs the mod and posts the block, item and enchantment events; without this every
        // RegistryObject.get() below throws.
        StandInGame.load(EarthIncXtra.class.getName());
    }

    @Test
    void loadingRegistersEveryEntryUnderTheModId() {
        // Registries keep insertion order, so this also checks that the five plain items entered
        // the item register before the three trophy block items.
        assertEquals("[medal, medalv2, medalv3, earth_sword, solar_sword, bee_trophy, christmas_trophy, tech_trophy]", names(ForgeRegistries.ITEMS));
        assertEquals("[bee_trophy, christmas_trophy, tech_trophy]", names(ForgeRegistries.BLOCKS));
        assertEquals("[christmas]", names(ForgeRegistries.ENCHANTMENTS));
    }

    private static String names(ForgeRegistry<?> pRegistry) {
        return pRegistry.getKeys().toString().replace("earthincxtra:", "");
    }

    @Test
    void medalsArePlainAwardItems() {
        for (Item medal : List.of(ModItems.MEDAL.get(), ModItems.MEDALV2.get(), ModItems.MEDALV3.get()))
            assertEquals(List.of(Item.class, Rarity.COMMON, false, false), List.of(medal.getClass(), medal.m_41460_(null), medal.m_41475_(), medal.m_41465_()));
    }

    @Test
    void earthSwordIsARareUnbreakableEarthSword() {
        // Order is class, damage, speed modifier, rarity; SwordItem's damage already includes the
        // tier's bonus.
        assertSword(ModItems.EARTH_SWORD.get(), List.of(EarthSword.class, 15f, 1.5f, Rarity.RARE));
    }

    @Test
    void solarSwordIsAnEpicUnbreakableEarthSword() {
        assertSword(ModItems.SOLAR_SWORD.get(), List.of(SolarSword.class, 39f, 2f, Rarity.EPIC));
    }

    private static void assertSword(Item pItem, List<Object> pExpected) {
        SwordItem sword = (SwordItem) pItem;
        assertEquals(pExpected, List.of(sword.getClass(), sword.m_43299_(), sword.attackSpeedModifier, sword.m_41460_(null)));
        assertTrue(sword.m_41475_() && !sword.m_41465_());
    }

    @Test
    void earthTierIsSortedAfterNetherite() {
        Tier earth = ModToolTiers.EARTH;
        // The first and fifth numbers, 5 and 25, are above the 4 and 15 that Tiers.NETHERITE has
        // in the same positions.
        assertEquals(List.of(5, Integer.MAX_VALUE, 5f, 0f, 25, Tags.Blocks.NEEDS_NETHERITE_TOOL, List.of(Items.f_41852_)),
                List.of(earth.m_6604_(), earth.m_6609_(), earth.m_6624_(), earth.m_6631_(), earth.m_6601_(), ((ForgeTier) earth).getTag(), earth.m_6282_().items()));
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        // Earth must follow netherite directly, e.g. netherite at 0 puts earth at 1, which
        // TierSortingRegistry gives only if earth was registered with netherite in its after list.
        assertEquals(sorted.indexOf(Tiers.NETHERITE) + 1, sorted.indexOf(earth));
    }

    @Test
    void trophiesHaveTheirOwnShapesAndItemsThatPlaceThem() {
        List<VoxelShape> shapes = List.of(BeeTrophy.SHAPE, ChristmasTrophy.SHAPE, TechTrophy.SHAPE);
        int i = 0;
        for (RegistryObject<Block> trophy : List.of(ModBlocks.BEE_TROPHY, ModBlocks.CHRISTMAS_TROPHY, ModBlocks.TECH_TROPHY)) {
            VoxelShape shape = trophy.get().m_5940_(null, null, null, null);
            assertEquals(shapes.get(i++), shape);
            // ORing in a pad 6 to 10 across and 0 to 1 high must change nothing, so each trophy
            // fills that centre of its base.
            assertEquals(shape, Shapes.m_83113_(shape, Block.m_49796_(6, 0, 6, 10, 1, 10), BooleanOp.f_82695_));
            // ORing in the top corner cell must change the shape, so no trophy reaches it.
            assertNotEquals(shape, Shapes.m_83113_(shape, Block.m_49796_(0, 15, 0, 1, 16, 1), BooleanOp.f_82695_));
            assertEquals(RenderShape.MODEL, trophy.get().m_7514_(null));
            assertSame(trophy.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(trophy.getId())).m_40614_());
        }
    }

    @Test
    void christmasIsATreasureWithABonusUpToLevelFour() {
        var christmas = (ChristmasEnchantment) ModEnchantments.CHRISTMAS.get();
        // StandInGame prints these as treasure only, tradeable and max level; base Enchantment
        // gives false, true and 1, so all three are overridden.
        assertEquals(List.of(true, false, 4), List.of(christmas.m_6591_(), christmas.m_6594_(), christmas.m_6586_()));
        // Bonus by level: none at 0, then 1.5, 2.5, 4.5 and 6 up to level 4, and none at 5, past
        // the maximum.
        float[] bonus = {0f, 1.5f, 2.5f, 4.5f, 6f, 0f};
        for (int level = 0; level < bonus.length; level++)
            assertEquals(bonus[level], christmas.getDamageBonus(level, MobType.f_21640_, null));
    }

    @Test
    void christmasHitSpawnsBottlesAtTheTargetOnTheServerOnly() {
        // Bottles by level: 0, 5, 10, 25, 50, then none at level 5.
        int[] bottles = {0, 5, 10, 25, 50, 0};
        BlockPos target = new BlockPos(3, 64, 5);
        for (int level = 0; level < bottles.length; level++) {
            ServerLevel world = new ServerLevel();
            ModEnchantments.CHRISTMAS.get().m_7677_(new Player(world, new BlockPos(0, 64, 0)), new Player(world, target), level);
            // The attacker here stands in a client-side level; the count check below passes only
            // if this hit adds no bottles.
            ModEnchantments.CHRISTMAS.get().m_7677_(new Player(new Level(true), new BlockPos(0, 64, 0)), new Player(world, target), level);
            assertEquals(bottles[level], world.entities.size());
            for (Entity bottle : world.entities)
                assertEquals(List.of(EntityType.f_20485_, target), List.of(bottle.m_6095_(), bottle.m_20183_()));
        }
    }
}
