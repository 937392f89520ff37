/*
 * Builds one custom tool tier, EARTH: level 5, Integer.MAX_VALUE uses, speed 5, no extra attack
 * damage, enchantability 25 and the netherite-tool block tag.
 */
package com.zenleno.earthincxtra.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * Registered as earthincxtra:medal, sorted after Tiers.NETHERITE with no tier above it; this
     * runs when the class first loads, such as when a sword supplier reads EARTH.
     */
    public static final Tier EARTH = TierSortingRegistry.registerTier(
            new ForgeTier(5, Integer.MAX_VALUE, 5f, 0f, 25,
                    Tags.Blocks.NEEDS_NETHERITE_TOOL,
                    () -> Ingredient.m_43929_(new ItemLike[]{Items.f_41852_})),
            new ResourceLocation("earthincxtra","medal"), List.of(Tiers.NETHERITE), List.of());
}
