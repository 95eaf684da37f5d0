// Stand-in for Minecraft's SpiderEntity, also its own sight, move and look control.
package net.minecraft;

public class class_1628 extends class_1309 {
    public class_1309 target;
    public boolean blind;
    public class_243 moveTo;
    public class_1355 field_6201 = new class_1355();

    public class_1309 method_5968() { return target; }
    public boolean method_18395(class_1309 e) { return true; }
    /**
     * Always removes 2 health, unlike Minecraft, where the damage comes from the attack attribute.
     */
    public void method_6121(class_1309 e) { e.health -= 2; }
    public class_1628 method_5985() { return this; }
    public class_1628 method_5962() { return this; }
    public class_1628 method_5988() { return this; }
    public boolean method_6369(class_1297 e) { return !blind; }
    public void method_6239(double x, double y, double z, double speed) { moveTo = new class_243(x, y, z); }
    public void method_6226(class_1297 e, float yaw, float pitch) {}
}
