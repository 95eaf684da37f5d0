/*
 * Tests NewCobwebShootGoal from the outside, through the entities the world gains, the spider's
 * shooting flag, the target's health and the spider's move destination.
 */
package org.pelneren.animageddon;

import static org.junit.Assert.*;
import static org.pelneren.animageddon.data.ModDataAttachments.SPIDER_WEB_DATA;

import net.minecraft.class_243;
import org.junit.Test;

public class NewCobwebShootGoalTest {
    Example e;

    /**
     * Ticks add up across calls on the same Example; the + 1 counts the spider itself.
     */
    void check(int ticks, int webs, boolean shooting) {
        e.tick(ticks);
        assertEquals(webs + 1, e.world.entities.size());
        assertEquals(shooting, e.spider.getAttached(SPIDER_WEB_DATA).isShooting());
    }

    @Test
    public void volleyAndStop() {
        // Total ticks run 1, 61, 73, 79, 179, 239, 240 and 319. The shooting flag is expected on
        // at once, with three webs by tick 73, and off by tick 79. It comes back on by tick 179,
        // with a fourth web by 239. Killing the target clears it, and after revival three more
        // webs come with the flag off.
        e = new Example(10);
        check(1, 0, true);
        check(60, 1, true);
        check(12, 3, true);
        check(6, 3, false);
        check(100, 3, true);
        check(60, 4, true);
        e.target.health = 0;
        check(1, 4, false);
        e.target.health = 20;
        check(79, 7, false);
    }

    @Test
    public void biteAndChase() {
        e = new Example(1);
        e.tick(1);
        assertEquals(18, e.target.health, 0);
        e.tick(20);
        assertEquals(16, e.target.health, 0);
        e = new Example(40);
        e.spider.blind = true;
        for (int i = 0; i < 5; i++) {
            e.spider.moveTo = null;
            e.tick(1);
            assertEquals(i < 4 ? new class_243(40, 0, 0) : null, e.spider.moveTo);
        }
    }
}
