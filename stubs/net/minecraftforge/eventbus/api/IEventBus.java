// Stand-in for Forge's IEventBus, for the one kind of event posted here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<RegisterEvent> pListener) {
        listeners.add(pListener);
    }

    public void post(RegisterEvent pEvent) {
        listeners.forEach(pListener -> pListener.accept(pEvent));
    }
}
