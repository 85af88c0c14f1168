/*
 * Forwards view invalidation to ViewCompatShim.invalidate and ignores the given Reason; one shared
 * instance.
 */
package app.ui.platform;

import android.view.View;

import render.Reason;
import viewsupport.ViewCompatShim;

public final class ViewInvalidator {

    public static final ViewInvalidator instance = new ViewInvalidator();

    public final void invalidateView(View view, Reason reason) {
        ViewCompatShim.invalidate(view);
    }
}
