// Stands in for Compose UI's coreshims.ViewCompatShims API 30 part: hands on to View.setImportantForContentCapture.
package coreshims;

import android.view.View;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    public static void setIsImportant(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
