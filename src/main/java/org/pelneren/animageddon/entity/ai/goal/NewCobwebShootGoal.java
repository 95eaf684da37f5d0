/*
 * Runs a melee-or-volley attack against the spider's current target, choosing by squared distance
 * each tick. The goal runs only while method_5968 returns a target that passes method_5805 and
 * method_18395. A single cooldown counts down every tick and is shared by the melee and shooting
 * branches. The shooting state is stored in the attached SpiderWebData: it is set at the wind-up
 * and cleared when the volley ends or the goal stops.
 */
package org.pelneren.animageddon.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1628;
import net.minecraft.class_1677;
import net.minecraft.class_243;

import org.pelneren.animageddon.data.ModDataAttachments;
import org.pelneren.animageddon.data.attachments.SpiderWebData;

public class NewCobwebShootGoal extends class_1352 {
    final class_1628 spider;
    private int websFired;
    int cooldown;
    private int targetNotVisibleTicks;

    public NewCobwebShootGoal(class_1628 spider) {
        this.spider = spider;
        this.method_6265(EnumSet.noneOf(class_1352.class_4134.class));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = this.spider.method_5968();
        if (target == null || !target.method_5805()) {
            return false;
        }
        return this.spider.method_18395(target);
    }

    @Override
    public void method_6269() {
        // Starting at 0 means the first tick decrements to -1, so an attack or wind-up can happen
        // on that very tick.
        this.cooldown = 0;
    }

    @Override
    public void method_6270() {
        SpiderWebData data = spider.getAttached(ModDataAttachments.SPIDER_WEB_DATA);
        if(data != null) {
            data.setShooting(false);
        }
        // Clearing websFired makes an interrupted volley restart with the wind-up step instead of
        // resuming mid-volley.
        this.targetNotVisibleTicks = 0;
        this.websFired = 0;
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    @Override
    public void method_6268() {
        // The decrement comes before every early return, so the cooldown keeps running even with
        // no target or no attachment. It is never clamped and may go negative.
        this.cooldown--;
        class_1309 target = this.spider.method_5968();
        SpiderWebData data = spider.getAttached(ModDataAttachments.SPIDER_WEB_DATA);
        if(data == null) return;

        if (target == null) {
            return;
        }

        boolean canSee = this.spider.method_5985().method_6369(target);
        if (canSee) {
            this.targetNotVisibleTicks = 0;
        } else {
            this.targetNotVisibleTicks++;
        }

        // The thresholds 4.0 and 1024.0 correspond to distances of 2 and 32.
        double distanceSq = this.spider.method_5858(target);

        // distanceSq below 4.0 takes the close branch, below 1024.0 the shooting branch. The close
        // branch acts only while the target is seen.
        if (distanceSq < 4.0) {
            if (!canSee) {
                return;
            }

            if (this.cooldown <= 0) {
                this.cooldown = 20;
                spider.method_6121(target);
            }

            // Movement toward the target happens every tick in this branch, even while the
            // cooldown blocks attacks.
            spider.method_5962().method_6239(target.method_23317(), target.method_23318(), target.method_23321(), 1.0);
        } else if (distanceSq < 1024.0 && canSee) {
            double dx = target.method_23317() - this.spider.method_23317();
            double dy = target.method_23323(0.5) - this.spider.method_23323(0.5);
            double dz = target.method_23321() - this.spider.method_23321();
            if (this.cooldown <= 0) {
                // Volley cycle: wind-up, a few quick shots, then a long pause
                websFired++;
                // Cooldowns in ticks: 60 after the wind-up, 6 between shots, 100 after the volley.
                if(websFired == 1) {
                    this.cooldown = 60;
                    data.setShooting(true);
                }else if(websFired <= 4) {
                    this.cooldown = 6;
                }else {
                    this.cooldown = 100;
                    websFired = 0;
                    data.setShooting(false);
                }

                // Trace of one volley: step 1 sets a 60-tick wait and fires nothing. Steps 2 to 4
                // each fire once with 6 ticks between them. Step 5 sets 100 ticks, resets
                // websFired to 0 and fires nothing. That gives three shots per volley.
                if(websFired > 1){
                    // Fourth root of distanceSq scales the aim spread. For example, distanceSq = 256
                    // gives spreadScale = 2, so the spread is about 4.6.
                    double spreadScale = Math.sqrt(Math.sqrt(distanceSq)) * 0.5;
                    if (!this.spider.method_5701()) {
                        this.spider.method_37908().method_8444(null, 1018, this.spider.method_24515(), 0);
                    }

                    // The loop body runs exactly once, so each firing step spawns one projectile.
                    for (int i = 0; i < 1; i++) {
                        // Only x and z get random spread around dx and dz, while dy is passed
                        // unchanged.
                        class_243 direction = new class_243(
                                this.spider.method_59922().method_43385(dx, 2.297 * spreadScale),
                                dy,
                                this.spider.method_59922().method_43385(dz, 2.297 * spreadScale)
                        );

                        class_1677 cobwebball = new class_1677(this.spider.method_37908(), this.spider, direction.method_1029());
                        // Only the height is replaced; x and z keep the values the constructor
                        // gave the projectile.
                        cobwebball.method_5814(
                                cobwebball.method_23317(),
                                this.spider.method_23323(0.5) + 0.5,
                                cobwebball.method_23321()
                        );

                        this.spider.method_37908().method_8649(cobwebball);
                    }
                }
            }
            // The look call runs on every tick in range, whether or not a shot fired.
            this.spider.method_5988().method_6226(target, 10.0F, 10.0F);
        } else if (this.targetNotVisibleTicks < 5) {
            this.spider.method_5962().method_6239(target.method_23317(), target.method_23318(), target.method_23321(), 1.0);
        }

        super.method_6268();
    }
}
