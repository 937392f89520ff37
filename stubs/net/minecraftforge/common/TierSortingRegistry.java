// Stand-in for Forge's TierSortingRegistry: tiers by name, weakest first.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.NETHERITE));
    private static final Map<ResourceLocation, Tier> BY_NAME = new HashMap<>();

    public static Tier registerTier(Tier pTier, ResourceLocation pName, List<Object> pAfter, List<Object> pBefore) {
        SORTED.add(pAfter.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1, pTier);
        BY_NAME.put(pName, pTier);
        return pTier;
    }

    public static List<Tier> getSortedTiers() {
        return SORTED;
    }

    public static Tier byName(ResourceLocation pName) {
        return BY_NAME.get(pName);
    }
}
