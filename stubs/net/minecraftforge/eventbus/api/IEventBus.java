// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Class<T> pType, Consumer<T> pListener) {
        listeners.add(pEvent -> {
            if (pType.isInstance(pEvent))
                pListener.accept(pType.cast(pEvent));
        });
    }

    public void post(Object pEvent) {
        listeners.forEach(pListener -> pListener.accept(pEvent));
    }
}
