// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        ResourceLocation name = new ResourceLocation(modid, pName);
        // A duplicate name replaces the earlier entry; Forge throws instead.
        entries.put(name, pSupplier);
        return new RegistryObject<>(name, registry);
    }

    public void register(IEventBus pBus) {
        pBus.addListener(pEvent -> {
            if (pEvent.getForgeRegistry() == registry)
                entries.forEach((pName, pSupplier) -> registry.register(pName, pSupplier.get()));
        });
    }
}
