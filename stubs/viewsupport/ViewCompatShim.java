// Stands in for Compose UI's view invalidation helper under a readable alias; hands on to the platform View.
package viewsupport;

import android.view.View;

public final class ViewCompatShim {
    private ViewCompatShim() {
    }

    public static void invalidate(View view) {
        view.invalidate();
    }
}
