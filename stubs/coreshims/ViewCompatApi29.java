// Stands in for Compose UI's coreshims.ViewCompatShims API 29 part: hands on to View.getContentCaptureSession.
package coreshims;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatApi29 {
    private ViewCompatApi29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
