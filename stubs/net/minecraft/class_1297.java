// Stand-in for Minecraft's Entity, with Fabric API's attachments.
package net.minecraft;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
    public double x, y, z;
    class_1937 world;
    Object attached;

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23323(double height) { return y + height; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_1937 method_37908() { return world; }
    public class_243 method_24515() { return new class_243(x, y, z); }
    public boolean method_5701() { return false; }
    public class_5819 method_59922() { return world.random; }
    public double method_5858(class_1297 e) { return Math.pow(x - e.x, 2) + Math.pow(y - e.y, 2) + Math.pow(z - e.z, 2); }
    /**
     * Ignores the type and keeps one value for every type, unlike Fabric, which stores a value per
     * attachment type.
     */
    public <A> A getAttached(AttachmentType<A> type) { return (A) attached; }
    public <A> void setAttached(AttachmentType<A> type, A value) { attached = value; }
}
