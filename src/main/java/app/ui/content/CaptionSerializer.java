package app.ui.content;

import android.webkit.WebView;

/**
 * The browser bar's state: the web view the reload acts on, and whether the page view is replaced by
 * the centred reload control (expanded) instead of the web view with its reload button.
 */
public final class CaptionSerializer {
    public final WebView controller;
    public final boolean expanded;

    public CaptionSerializer(WebView controller, boolean expanded) {
        this.controller = controller;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptionSerializer)) {
            return false;
        }
        CaptionSerializer other = (CaptionSerializer) obj;
        return this.controller == other.controller && this.expanded == other.expanded;
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(this.controller) * 31) + (this.expanded ? 1231 : 1237);
    }
}
