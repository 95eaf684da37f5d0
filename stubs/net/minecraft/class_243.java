// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
    /**
     * Zero length gives NaN here; Minecraft returns the zero vector.
     */
    public class_243 method_1029() {
        double length = Math.sqrt(x * x + y * y + z * z);
        return new class_243(x / length, y / length, z / length);
    }
}
