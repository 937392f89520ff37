// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation pName, V pValue) {
        entries.put(pName, pValue);
    }

    /**
     * Unknown names give null, not a defaulted registry's default.
     */
    public V getValue(ResourceLocation pName) {
        return entries.get(pName);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
