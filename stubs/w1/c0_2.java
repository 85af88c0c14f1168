// Stands in for AndroidX core's WindowInsetsControllerCompat implementation for SDK 26+; the real WindowInsetsControllerCompat picks its own (see b0_2).
package w1;

import android.view.Window;

public class c0_2 extends b0_2 {
    public c0_2(Window window) {
        super(window);
    }
}
