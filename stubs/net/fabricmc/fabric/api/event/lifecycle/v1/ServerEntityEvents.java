// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class ServerEntityEvents {
    public static final Event ENTITY_LOAD = new Event();

    public interface Load { void onLoad(class_1297 entity, class_1937 world); }

    /**
     * Fabric's Event also has invoker(); this list only stores listeners.
     */
    public static class Event extends ArrayList<Load> {
        public void register(Load listener) { add(listener); }
    }
}
