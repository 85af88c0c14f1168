// Stands in for accompanist-systemuicontroller's SystemUiController (obfuscated name): sets the window's status bar colour and icon shade.
package T6;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class c_2 {
    public final Window window;

    public c_2(Window window) {
        this.window = window;
    }

    /** setStatusBarColor(color, darkIcons) */
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (window == null) return;
        window.setStatusBarColor((int) (color >>> 32));
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }
}
