/*
 * Event asking to open the batch download screen for one username, with value equality on that
 * name.
 */
package app.download.ui;

import B.d0_2;

public final class GoToBatchSelect implements DownloadedEvent {
    /**
     * Passed into BatchDownloadScreen by the event sink.
     */
    public final String username;

    public GoToBatchSelect(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToBatchSelect)) {
            return false;
        }
        GoToBatchSelect goToBatchSelect = (GoToBatchSelect) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, goToBatchSelect.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the username alone, which matches equals.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return d0_2.n(new StringBuilder("GoToBatchSelect(username="), this.username, ")");
    }
}
