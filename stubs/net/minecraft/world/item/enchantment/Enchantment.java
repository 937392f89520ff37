// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    /**
     * Drops rarity, category and slots, which Minecraft's Enchantment stores.
     */
    protected Enchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
    }

    public boolean m_6591_() {
        return false;
    }

    public boolean m_6594_() {
        return true;
    }

    public int m_6586_() {
        return 1;
    }

    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
    }

    public float getDamageBonus(int pLevel, MobType pMobType, ItemStack pEnchantedItem) {
        return 0.0F;
    }

    public enum Rarity {
        VERY_RARE
    }
}
