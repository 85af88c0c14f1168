/*
 * Screen event naming a user, which EventHandler turns into a BatchDownloadScreen. Equality and
 * hash depend on the username alone.
 */
package app.feed.events;

import B.d0_2;

public final class GoToBatchDownload implements ScreenEvent {
    /**
     * May be null, because the constructor does not check it.
     */
    public final String username;

    public GoToBatchDownload(String str) {
        this.username = str;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToBatchDownload)) {
            return false;
        }
        GoToBatchDownload that = (GoToBatchDownload) other;
        // areEqual counts two null usernames as equal, and hashCode returns 0 for null to match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.username, that.username);
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return d0_2.n(new StringBuilder("GoToBatchDownload(username="), this.username, ")");
    }
}
