/*
 * Creates the single attachment type under the id animageddon:spider_web_data once, when the class
 * loads; every spider's SpiderWebData is stored and read through it.
 */
package org.pelneren.animageddon.data;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_2960;

import org.pelneren.animageddon.data.attachments.SpiderWebData;

public class ModDataAttachments {
    public static final AttachmentType<SpiderWebData> SPIDER_WEB_DATA =
            AttachmentRegistry.create(class_2960.method_60655("animageddon", "spider_web_data"));
}
