// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class Tiers {
    /**
     * Empty repair ingredient, unlike Minecraft.
     */
    public static final Tier NETHERITE = new ForgeTier(4, 2031, 9f, 4f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_43929_);
}
