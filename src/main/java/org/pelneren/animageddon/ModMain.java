/*
 * On mod start, registers a listener for entities loading into a world. Each class_1628 that loads
 * gets a new SpiderWebData attachment, with its flag false, and a NewCobwebShootGoal for that
 * spider added to its goal selector at priority 2.
 */
package org.pelneren.animageddon;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1628;

import org.pelneren.animageddon.data.ModDataAttachments;
import org.pelneren.animageddon.data.attachments.SpiderWebData;
import org.pelneren.animageddon.entity.ai.goal.NewCobwebShootGoal;

public class ModMain implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1628 spider) {
                spider.setAttached(ModDataAttachments.SPIDER_WEB_DATA, new SpiderWebData());
                spider.field_6201.method_6277(2, new NewCobwebShootGoal(spider));
            }
        });
    }
}
