// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_1937 {
    class_5819 random = new class_5819();
    public List<class_1297> entities = new ArrayList<>();

    public boolean method_8649(class_1297 entity) {
        entity.world = this;
        ServerEntityEvents.ENTITY_LOAD.forEach(l -> l.onLoad(entity, this));
        return entities.add(entity);
    }

    /**
     * Does nothing, unlike Minecraft, which sends the event to nearby players.
     */
    public void method_8444(Object player, int event, class_243 pos, int data) {}
}
