// Stands in for AndroidX core's WindowInsetsControllerCompat implementation (the oldest one, and the base of the others); hands on to the real WindowInsetsControllerCompat.
package w1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class b0_2 {
    private final WindowInsetsControllerCompat controller;

    public b0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void c0(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public void b0(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
