// Stand-in for Minecraft's Goal.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    public enum class_4134 {}

    /**
     * Drops the controls; Minecraft's Goal stores them.
     */
    public void method_6265(EnumSet<class_4134> controls) {}
    public abstract boolean method_6264();
    public void method_6269() {}
    public void method_6270() {}
    public void method_6268() {}
    public boolean method_38846() { return false; }
}
