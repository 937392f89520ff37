// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Item.Properties pProperties) {
        maxDamage = pProperties.maxDamage;
    }

    /**
     * This and the rarity below ignore properties, unlike Minecraft.
     */
    public boolean m_41475_() {
        return false;
    }

    public boolean m_41465_() {
        return maxDamage > 0;
    }

    public Rarity m_41460_(ItemStack pStack) {
        return Rarity.COMMON;
    }

    public static class Properties {
        private int maxDamage;

        public Properties m_41499_(int pMaxDamage) {
            maxDamage = pMaxDamage;
            return this;
        }
    }
}
