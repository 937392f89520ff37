/*
 * An enchantment that adds a fixed melee damage bonus per level and, on the server, spawns a burst
 * of entities at each struck target. getDamageBonus and m_7677_ each map levels 1 to 4 through
 * their own if chain, so both tables must stay in step with the cap of 4 from m_6586_.
 */
package com.zenleno.earthincxtra.enchantment;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChristmasEnchantment extends Enchantment {
    public ChristmasEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }
    public boolean m_6591_() {
        return true;
    }
    public boolean m_6594_() {
        return false;
    }
    // Scale it up to 4 levels
    public int m_6586_() {
        return 4;
    }
    /**
     * Creature type and item are ignored; level 1 gives 1.5, 2 gives 2.5, 3 gives 4.5, 4 gives
     * 6.0, and any other level, including 0, falls through to 0.
     */
    public float getDamageBonus(int pLevel, MobType pCreatureType, ItemStack pEnchantedItem){

        if (pLevel ==1){
            return 1.5f;}
        if (pLevel ==2){
            return 2.5F;}
        if (pLevel ==3){
            return 4.5F;}
        if (pLevel ==4){
            return 6.0f;}
        else
            return 0.0F;
    }
    // Spawns entities at the target on hit, more at higher levels
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // Spawning happens only when the attacker level's f_46443_ flag is false, and the level is
        // then cast to ServerLevel.
        if (!pAttacker.m_9236_().f_46443_) {
            ServerLevel world = (ServerLevel)pAttacker.m_9236_();
            // Every spawn uses this one block position, so all entities from a hit appear at the
            // same spot.
            BlockPos position = pTarget.m_20183_();
            {
                // Counts per level are 5, 10, 25 and 50; a level outside 1 to 4 spawns nothing.
                if ((pLevel ==1 )){
                    for (int i=0;i<5;i++) {
                        EntityType.f_20485_
                                .m_20592_(world, null, null, position,
                                        MobSpawnType.TRIGGERED, true, true);}
                }
                if ((pLevel ==2 )){
                    for (int i=0;i<10;i++) {
                        EntityType.f_20485_
                                .m_20592_(world, null, null, position,
                                        MobSpawnType.TRIGGERED, true, true);}
                }
                if ((pLevel ==3 )){
                    for (int i=0;i<25;i++) {
                        EntityType.f_20485_
                                .m_20592_(world, null, null, position,
                                        MobSpawnType.TRIGGERED, true, true);}
                }
                if ((pLevel ==4 )){
                    for (int i=0;i<50;i++) {
                        EntityType.f_20485_
                                .m_20592_(world, null, null, position,
                                        MobSpawnType.TRIGGERED, true, true);}}
            }}
        // The parent hook runs after any spawning, whatever the flag's value.
        super.m_7677_(pAttacker, pTarget, pLevel);
    }}
