/*
 * Holds a playback position in two forms: a j0_2 whose value is an M9.a wrapping a long, replaced
 * by updatePosition, and an h0_2 that starts at 0 and is written directly by other code.
 */
package app.playback;

import X.V_2;
import X.h0_2;
import X.j0_2;
import X.r_2;

public final class PlayerPositionState {
    public final j0_2 positionFlow = r_2.O(new M9.a(0L), V_2.E);
    /**
     * positionState and positionHolder are aliases of positionFlow and mutablePosition, not
     * copies, so a write through one name is seen through the other.
     */
    public final j0_2 positionState = this.positionFlow;
    public final h0_2 mutablePosition;
    public final h0_2 positionHolder;

    public PlayerPositionState() {
        int stable = X.b_2.b;
        this.mutablePosition = new h0_2(0L);
        this.positionHolder = this.mutablePosition;
    }

    public final void updatePosition(long position) {
        this.positionFlow.setValue(new M9.a(position));
    }

    public final h0_2 getPositionHolder() {
        return this.positionHolder;
    }

    public final j0_2 getPositionState() {
        return this.positionState;
    }
}
