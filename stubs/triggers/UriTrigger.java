// Stands in for WorkManager's Constraints.ContentUriTrigger under a readable name with fields (the real class has getters only): a content URI and whether its descendants trigger too.
package triggers;

import android.net.Uri;

public final class UriTrigger {
    public final Uri uri;
    public final boolean forDescendants;

    public UriTrigger(boolean forDescendants, Uri uri) {
        this.uri = uri;
        this.forDescendants = forDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).uri.equals(uri) && ((UriTrigger) other).forDescendants == forDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(forDescendants);
    }
}
