// Stands in for androidx.activity.BackEventCompat under its short name: c = progress, d = swipe edge, read from the real event.
package e;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final float c;
    public final int d;

    public b_2(BackEventCompat event) {
        this.c = event.getProgress();
        this.d = event.getSwipeEdge();
    }
}
