// Renderer stand-in for Compose UI's AndroidComposeView (the owner view) under a readable alias: the focus members the merged lambdas call.
package app.ui.platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }

    /** The focused area in this view's coordinates, or null when nothing in it holds focus. */
    public Rect onFetchFocusRect() {
        if (!hasFocus()) {
            return null;
        }
        Rect rect = new Rect();
        getFocusedRect(rect);
        return rect;
    }
}
