/*
 * One boolean per spider, false until set, which the tests read as the cobweb goal's shooting
 * state.
 */
package org.pelneren.animageddon.data.attachments;

public class SpiderWebData {
    private boolean shooting;

    public boolean isShooting() {
        return shooting;
    }

    public void setShooting(boolean shooting) {
        this.shooting = shooting;
    }
}
