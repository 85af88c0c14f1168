/*
 * Sets two light-bar flags on a window with the same Boolean. For each flag it picks a w1 helper
 * by SDK level (35+, 30+, 26+, older) and calls c0, then b0.
 */
package app.window;

import android.os.Build;
import android.view.View;
import android.view.Window;

import w1.l_2;

public final class WindowAppearance {
    public final Window window;

    public WindowAppearance(Window window) {
        this.window = window;
    }

    /**
     * Applies the given light appearance to both the status bar and the
     * navigation bar icons.
     */
    public final void setLightStatusBars(boolean lightBars) {
        Window currentWindow = window;

        View focusView = currentWindow.getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            l_2 window = new l_2(10, focusView);
            window.C = focusView;
        }

        // Thresholds are tested from highest to lowest. For example, SDK 33 gets w1.d0_2 and SDK
        // 24 gets w1.b0_2.
        int windowApiLevel = Build.VERSION.SDK_INT;
        (windowApiLevel >= 35 ? new w1.e0_2(currentWindow) :
                (windowApiLevel >= 30 ? new w1.d0_2(currentWindow) :
                        (windowApiLevel >= 26 ? new w1.c0_2(currentWindow) : new w1.b0_2(currentWindow))))
                .c0(lightBars);

        View contrastView = currentWindow.getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            l_2 contrastWindow = new l_2(10, contrastView);
            contrastWindow.C = contrastView;
        }

        // The same selection is repeated for b0, so on a given device both calls go through a
        // helper of the same class.
        int contrastApiLevel = Build.VERSION.SDK_INT;
        (contrastApiLevel >= 35 ? new w1.e0_2(currentWindow) :
                (contrastApiLevel >= 30 ? new w1.d0_2(currentWindow) :
                        (contrastApiLevel >= 26 ? new w1.c0_2(currentWindow) : new w1.b0_2(currentWindow))))
                .b0(lightBars);
    }
}
