/*
 * Screen event carrying the edited URL text, which EventHandler writes into its URL state. The
 * constructor rejects null, so hashCode can call url.hashCode without a check.
 */
package app.feed.events;

import B.d0_2;

public final class UrlValueChanged implements ScreenEvent {
    public final String url;

    public UrlValueChanged(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
        this.url = str;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlValueChanged)) {
            return false;
        }
        UrlValueChanged that = (UrlValueChanged) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "UrlValueChanged(value=", the same label the constructor check
        // uses, not the field name url.
        return d0_2.n(new StringBuilder("UrlValueChanged(value="), this.url, ")");
    }
}
