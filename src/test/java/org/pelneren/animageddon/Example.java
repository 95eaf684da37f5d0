/*
 * Acts as the game for the tests. It runs the mod's setup once, then each instance spawns a spider
 * whose target is a living entity on the x axis at the given distance, and ticks the spider's goal
 * selector. main takes a distance and a tick count, then prints the world's entities and the
 * target's health.
 */
package org.pelneren.animageddon;

import net.minecraft.class_1309;
import net.minecraft.class_1628;
import net.minecraft.class_1937;

// The game's part: loads the mod, spawns a spider with a target, ticks its goals.
public class Example {
    static {
        // Runs once per JVM: each call adds another load listener, so a second call would give
        // every spider two goals.
        new ModMain().onInitialize();
    }

    class_1937 world = new class_1937();
    class_1628 spider = new class_1628();
    class_1309 target = new class_1309();

    Example(double distance) {
        target.x = distance;
        spider.target = target;
        // Spawning fires the load listener, which attaches the data and adds the goal; the target
        // itself is never spawned, so the world holds only the spider and what the goal adds.
        world.method_8649(spider);
    }

    void tick(int ticks) {
        while (ticks-- > 0) spider.field_6201.tick();
    }

    public static void main(String[] args) {
        Example e = new Example(Double.parseDouble(args[0]));
        e.tick(Integer.parseInt(args[1]));
        System.out.println(e.world.entities + "\ntarget health: " + e.target.health);
    }
}
