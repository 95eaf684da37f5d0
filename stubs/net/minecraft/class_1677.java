// Stand-in for Minecraft's SmallFireballEntity.
package net.minecraft;

public class class_1677 extends class_1297 {
    /**
     * Ignores velocity, unlike Minecraft, which sets the motion from it.
     */
    public class_1677(class_1937 world, class_1309 owner, class_243 velocity) {
        method_5814(owner.x, owner.y, owner.z);
    }
}
