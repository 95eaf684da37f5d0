// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 extends ArrayList<class_1352> {
    Set<class_1352> running = new HashSet<>();

    public void method_6277(int priority, class_1352 goal) { add(goal); }

    public void tick() {
        for (class_1352 goal : this) {
            // Unlike Minecraft, running goals recheck method_6264 rather than shouldContinue.
            if (goal.method_6264()) {
                if (running.add(goal)) goal.method_6269();
                goal.method_6268();
            } else if (running.remove(goal)) {
                goal.method_6270();
            }
        }
    }
}
