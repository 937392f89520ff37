// Stand-in for Forge's TierSortingRegistry: the tiers, weakest first.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.NETHERITE));

    /**
     * Ignores the name and before list, which Forge's sorting uses.
     */
    public static Tier registerTier(Tier pTier, ResourceLocation pName, List<Object> pAfter, List<Object> pBefore) {
        SORTED.add(pAfter.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1, pTier);
        return pTier;
    }

    public static List<Tier> getSortedTiers() {
        return SORTED;
    }
}
