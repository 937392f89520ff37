/*
 * A sword item whose tier, damage and speed all come from the constructor arguments passed to
 * SwordItem; the three methods below return fixed values that no field or argument changes.
 */
package com.zenleno.earthincxtra.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EarthSword extends SwordItem {
    public EarthSword(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    public boolean m_41475_(){
        return true;
    }

    public boolean m_41465_(){
        return false;
    }

    /**
     * pStack is never read, so every stack of this sword reports Rarity.RARE.
     */
    public Rarity m_41460_(ItemStack pStack){
        return Rarity.RARE;
    }
}
